/*
 * Reservation lifecycle states coded 1 to 6: booked, awaiting sign-in, signed in, expired,
 * cancelled by the system and cancelled by customer service. getDesc returns the label for a code
 * by scanning ALL, or null for any code outside 1 to 6.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CourseReserveStatusEnum {
    BOOKED(1,"已预约"),
    NO_SIGN(2,"待签到"),
    SIGN(3,"已签到"),
    EXPIRED(4,"已过期"),
    SYSTEM_CANCEL(5,"系统取消"),
    CUSTOMER_CANCEL(6,"客服取消"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<CourseReserveStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(CourseReserveStatusEnum.values()));
    CourseReserveStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(CourseReserveStatusEnum r:ALL){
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
