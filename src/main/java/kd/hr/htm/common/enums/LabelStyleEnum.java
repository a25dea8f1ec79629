/*
 * Names the label styles in which a quit status is shown: in progress, finished and terminated.
 */
package kd.hr.htm.common.enums;

/**
 * 标签样式枚举
 */
public enum LabelStyleEnum {

    /** 进行中 */
    PROCESSING,

    /** 已完成 */
    FINISHED,

    /** 已终止 */
    TERMINATED
}
