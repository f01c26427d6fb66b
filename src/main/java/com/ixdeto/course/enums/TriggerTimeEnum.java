/*
 * Enumerates the trigger times for a course action, each pairing a numeric status code with a
 * Chinese description, and looks up the description by code.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TriggerTimeEnum {
    FIRST_CELLPHONE(1,"首次获取到登陆手机"),
    ORDER_PAY_FINISH(2,"订单支付完成"),
    NO_PAY_AFTER_TWENTY(3,"下单后20分钟未支付"),;

    public final Integer status;
    public final String desc;
    TriggerTimeEnum(Integer status, String desc) {
        this.status=status;
        this.desc=desc;
    }

    /**
     * Scans ALL in declaration order; getStatus() is unboxed, so the comparison is numeric, and an
     * unknown code such as 4 returns null.
     */
    public static String getDesc(int status){
        for(TriggerTimeEnum c:ALL){
            if(c.getStatus() == status){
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


    /**
     * Callers get a read-only view, so they cannot alter the list.
     */
    public static final List<TriggerTimeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
