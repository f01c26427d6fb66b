/*
 * Front-end booking states of a session coded 1 to 4: not started, open with places left, open and
 * full, and ended. They mirror FrontActivityActivityStatusEnum code for code. getDesc returns null
 * for any value outside 1 to 4.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FrontActivitySessionStatusEnum {
    NOT_START(1,"预约未开始"),
    NO_FULL(2,"预约中-未约满"),
    FULL(3,"预约中-已约满"),
    END(4,"预约已结束"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<FrontActivitySessionStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(FrontActivitySessionStatusEnum.values()));
    FrontActivitySessionStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(FrontActivitySessionStatusEnum r:ALL){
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
