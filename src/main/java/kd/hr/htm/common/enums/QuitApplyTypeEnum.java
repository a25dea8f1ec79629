/*
 * Lists the three kinds of quit application, each with a code, a form identifier and a prefix, and
 * turns a code back into its constant. The static block fills LOOKUP_MAP once from every constant,
 * getEnumByName reads that map, and getDescription turns the result into a localized label.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 离职申请单类型
 */
public enum QuitApplyTypeEnum {
    /**
    * 代办申请
    * 快速离职
    * 员工直接申请离职
    * */

    APPLY("0", "htm_quitapply", "LVE"),
    QUICK("1", "htm_quitapplyfast", "QVE"),
    EMP("2", "htm_quitapplyemp", "ELV");

    public static final Map<String, QuitApplyTypeEnum> LOOKUP_MAP;

    static {
        // Runs after all three constants exist, because enum constants are created before the rest
        // of the static initialisation, so every one is keyed by its code.
        Map<String, QuitApplyTypeEnum> map = Maps.newHashMapWithExpectedSize(QuitApplyTypeEnum.values().length);
        for (QuitApplyTypeEnum applyType : EnumSet.allOf(QuitApplyTypeEnum.class)) {
            map.put(applyType.getName(), applyType);
        }
        LOOKUP_MAP = Collections.unmodifiableMap(map);
    }

    /** 表单标识 */
    private String value;

    private String name;

    private String prefix;


    /**
     * The first argument is stored as name, so in APPLY("0", "htm_quitapply", ...) the name is 0
     * and the value is htm_quitapply.
     */
    private QuitApplyTypeEnum(String name, String value, String prefix) {
        this.name = name;
        this.value = value;
        this.prefix = prefix;
    }

    /** 根据name获取枚举 */
    public static QuitApplyTypeEnum getEnumByName(String name) {
        return LOOKUP_MAP.get(name);
    }


    /** 获取表单标识 */
    public String getValue() {
        return this.value;
    }


    /** 获取状态值
     * 0 代办申请
     * 1 快速离职
     * 2 员工申请
     * @return
     */
    @SdkDeprecated
    public String getName() {
        return this.name;
    }

    public String getPrefix() {
        return this.prefix;
    }

    /**
     * 获取名称描述
     * @param name
     * @return
     */
    @SdkDeprecated
    public static String getDescription(String name) {
        // An unknown or null code finds no map entry and yields an empty string;
        // getDescription("1") resolves QUICK and loads resource QuitApplyTypeEnum_1.
        QuitApplyTypeEnum enumObj = getEnumByName(name);
        if (enumObj == null) {
            return "";
        }
        switch (enumObj) {
            case APPLY:
                return ResManager.loadKDString("代办申请", "QuitApplyTypeEnum_0", "hr-htm-common", new Object[0]);
            case QUICK:
                return ResManager.loadKDString("快速申请", "QuitApplyTypeEnum_1", "hr-htm-common", new Object[0]);
            case EMP:
                return ResManager.loadKDString("员工申请", "QuitApplyTypeEnum_2", "hr-htm-common", new Object[0]);
            default:
                return "";
        }
    }
}
