/*
 * Event notification kinds coded 1 to 3: becoming a member, order paid and order still unpaid.
 * getDesc maps a code to its label by scanning ALL and returns null when none matches.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EventTypeEnum {
    TO_BE_MEMBER(1,"成为会员通知"),
    ORDER_PAY_SUCCESS(2,"订单支付成功提醒"),
    ORDER_NO_PAY(3,"订单未付款提醒"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<EventTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(EventTypeEnum.values()));
    EventTypeEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(EventTypeEnum r:ALL){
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
