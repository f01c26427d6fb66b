/*
 * Holds the same six descriptions as FrontMyCourseStatusEnum with the codes of the first two
 * swapped, so sorting by code lists 待上课 before 待开课; getDesc(int) looks a code up by a linear scan
 * of ALL.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 课程状态枚举排序类.待上课移动到第一位
 */
public enum FrontSortMyCourseStatusEnum {

    /**
     * Here NO_START is 2 and START is 1, so getDesc(1) gives 待上课 in this enum but 待开课 in
     * FrontMyCourseStatusEnum.
     */
    NO_START(2, "待开课"),
    START(1, "待上课"),
    USE(3, "已使用"),
    EXPIRED(4, "已过期"),
    SYSTEM_CANCEL(5, "系统取消"),
    CUSTOMER_CANCEL(6, "客服取消");

    public final Integer status;

    public final String desc;

    public static final List<FrontSortMyCourseStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private FrontSortMyCourseStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }


    public static String getDesc(int status) {
        for (FrontSortMyCourseStatusEnum c : ALL) {
            // The Integer code is unboxed for the int comparison, so equal values always match.
            if (c.getStatus() == status) {
                return c.desc;
            }
        }
        // Codes outside 1 to 6 give null.
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
