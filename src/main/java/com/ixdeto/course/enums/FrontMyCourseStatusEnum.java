/*
 * Maps the course status codes 1 to 6 to their Chinese display descriptions; the static
 * getDesc(int) scans ALL in declaration order and returns the description of the first constant
 * whose code matches.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 课程状态枚举类
 */
public enum FrontMyCourseStatusEnum {

    NO_START(1, "待开课"),
    START(2, "待上课"),
    USE(3, "已使用"),
    EXPIRED(4, "已过期"),
    SYSTEM_CANCEL(5, "系统取消"),
    CUSTOMER_CANCEL(6, "客服取消");

    public final Integer status;

    public final String desc;

    public static final List<FrontMyCourseStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private FrontMyCourseStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }


    public static String getDesc(int status) {
        for (FrontMyCourseStatusEnum c : ALL) {
            // getStatus() returns an Integer, which is unboxed here because the argument is an
            // int, so the numbers are compared and not references.
            if (c.getStatus() == status) {
                return c.desc;
            }
        }
        // An unknown code, such as 0 or 7, gives null and no exception, so callers must allow for
        // a missing description.
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
