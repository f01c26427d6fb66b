/*
 * Refund states of a course reservation, coded 0 for failed, 1 for succeeded and 2 for pending.
 * getDesc finds the label for a code by a linear scan over ALL and returns null for any other
 * value.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CourseReserveReFundStatusEnum {
    FAIL(0,"退款失败"),
    SUCCESS(1,"退款成功"),
    PENDING(2,"待退款"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<CourseReserveReFundStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(CourseReserveReFundStatusEnum.values()));
    CourseReserveReFundStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(CourseReserveReFundStatusEnum r:ALL){
            // intValue() compares the boxed status as a number, so the match does not depend on
            // Integer instance identity.
            if(r.getStatus().intValue()==status){
                return r.desc;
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
