/*
 * Coupon states shown in the front end, coded 1 to 3: unused, used and expired. END carries the
 * expired label. getDesc maps a code to its label, or returns null when none matches.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FrontCouponStatusEnum {
    NO_USE(1,"待使用"),
    USE(2,"已使用"),
    END(3,"已过期"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<FrontCouponStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(FrontCouponStatusEnum.values()));
    FrontCouponStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(FrontCouponStatusEnum r:ALL){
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
