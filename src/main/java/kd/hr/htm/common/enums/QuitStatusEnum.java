/*
 * Defines the three quit statuses, each with a status code and a label style, and maps codes back
 * to constants through STATUS_CACHE, filled once in the static block. getValue gives the localized
 * label for a status.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 离职状态枚举
 */
public enum QuitStatusEnum {

    PENDING("0", LabelStyleEnum.PROCESSING),
    RESIGNED("1", LabelStyleEnum.FINISHED),
    TERMINATED("2", LabelStyleEnum.TERMINATED);

    private String status;
    private LabelStyleEnum style;
    public static final Map<String, QuitStatusEnum> STATUS_CACHE;

    static {
        Map<String, QuitStatusEnum> map = Maps.newHashMapWithExpectedSize(values().length);
        for (QuitStatusEnum item : values()) {
            map.put(item.getStatus(), item);
        }
        STATUS_CACHE = Collections.unmodifiableMap(map);
    }

    QuitStatusEnum(String status, LabelStyleEnum style) {
        this.status = status;
        this.style = style;
    }

    @SdkDeprecated
    public LabelStyleEnum getStyle() {
        return style;
    }

    /** 获取label */
    public String getValue() {
        // Codes 1 and 2 get their own labels and every other code falls to the default, which is
        // how PENDING with 0 gets the pending label QuitStatusEnum_2.
        switch (this.status) {
            case "1":
                return ResManager.loadKDString("已离职", "QuitStatusEnum_0", "hr-htm-common", new Object[0]);
            case "2":
                return ResManager.loadKDString("已终止", "QuitStatusEnum_1", "hr-htm-common", new Object[0]);
            default:
                return ResManager.loadKDString("待离职", "QuitStatusEnum_2", "hr-htm-common", new Object[0]);
        }
    }

    /**
     * 获取状态值
     * 0 待离职
     * 1 已离职
     * 2 已终止
     * @return
     */
    @SdkDeprecated
    public String getStatus() {
        return status;
    }
}
