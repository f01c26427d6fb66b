/*
 * Course detail page states coded 1 to 5: preview with reminder off, preview with reminder on,
 * enrolling and full, enrolling with places left, and past review. In this enum full comes before
 * not-full (3 then 4), the reverse of FrontCourseSessionStatusEnum's 2 and 3.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FrontCourseDetailStatusEnum {
    ADVANCE_REMINDER_UNOPENED(1,"预告-提醒未开"),
    ADVANCE_REMINDER_OPENED(2,"预告-提醒已开"),
    ENROLLED_FULL(3,"报名中-已满"),
    ENROLLED_NOFULL(4,"报名中-未满"),
    REVIEW(5,"往期回顾"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<FrontCourseDetailStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(FrontCourseDetailStatusEnum.values()));
    FrontCourseDetailStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(FrontCourseDetailStatusEnum r:ALL){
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
