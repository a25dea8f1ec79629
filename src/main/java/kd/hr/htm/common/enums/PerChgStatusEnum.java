/*
 * Names the three end states of a new or old personnel-change call made from a quit application,
 * success, warning and error, each carrying the status string 0, 1 or 2 that getStatus returns.
 */
package kd.hr.htm.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 离职申请-新增业务表单运行时
 * 异动台账开启状态后，调用新/旧异动时结束状态的枚举
 *
 */
public enum PerChgStatusEnum {
    /**
     * 0调用成功;
     */
    SUCCESS("0"),

    /**
     * 1新旧异动对业务数据有警告;
     */
    WARNING("1"),

    /**
     * 2;离职申请需要中断修改
     */
    ERROR("2");

    PerChgStatusEnum(String status) {
        this.status = status;
    }

    private String status;

    /**
     * 获取状态值
     *
     * @return
     */
    @SdkDeprecated
    public String getStatus() {
        return this.status;
    }
}
