/*
 * Names the only booking way there is, code 1, and resolves a code to its description with a
 * linear scan of ALL.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 预约方式枚举类
 */
public enum WayTypeEnum {

    SELF_ALL_CHANNEL(1, "自营全渠道");

    public final Integer status;

    public final String desc;

    public static final List<WayTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private WayTypeEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }


    /**
     * getDesc(1) returns 自营全渠道, and any other code returns null, because ALL holds one constant.
     */
    public static String getDesc(int status) {
        for (WayTypeEnum c : ALL) {
            if (c.getStatus() == status) {
                return c.desc;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
