/*
 * Activity record states coded 1 to 3: awaiting redemption, redeemed and expired.
 * FrontAppointmentActivityRecordDTO holds a list of these. getDesc scans ALL and returns null for
 * any other code.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FrontActivityRecordStatusEnum {
    NO_USED(1,"待核销"),
    USED(2,"已核销"),
    EXPIRED(3,"已过期"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<FrontActivityRecordStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(FrontActivityRecordStatusEnum.values()));
    FrontActivityRecordStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(FrontActivityRecordStatusEnum r:ALL){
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
