/*
 * Course notification message kinds, each with a string code "1" to "4" and a Chinese label. Both
 * lookups scan ALL in declaration order and return null when no code matches. A null code also
 * gives null, because equals(null) is false.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CourseMsgTypeEnum {
    SIGN("1","报名中"),
    INFO("2","上课信息"),
    REMIND("3","上课提醒"),
    CANCEL("4","取消")
    ;
    public final String code;
    public final String desc;
    /**
     * Built once from values(), so the lookups don't clone the values array on every call; the
     * list cannot be modified.
     */
    public static final List<CourseMsgTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(CourseMsgTypeEnum.values()));
    CourseMsgTypeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }
    public static String getDesc(String code){
        for(CourseMsgTypeEnum r:ALL){
            if(r.getCode().equals(code)){
                return r.desc;
            }
        }
        return null;
    }

    /**
     * Declared non-static, so it must be called on an existing constant; which constant it is
     * called on has no effect on the result.
     */
    public CourseMsgTypeEnum getEnumByCode(String code) {
        for(CourseMsgTypeEnum r:ALL){
            if(r.getCode().equals(code)){
                return r;
            }
        }
        return null;
    }
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
