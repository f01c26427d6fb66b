/*
 * Front-end session enrolment states coded 1 to 4: preview, enrolling with places left, enrolling
 * and full, and enrolment ended. getDesc finds the label for a code by scanning ALL and returns
 * null for any value outside that range.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FrontCourseSessionStatusEnum {
    PREVIEW(1,"预告中"),
    ENROLLED_NOT_FULLY(2,"报名中-未报满"),
    ENROLLED_FULLY(3,"报名中-已报满"),
    END(4,"报名结束"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<FrontCourseSessionStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(FrontCourseSessionStatusEnum.values()));
    FrontCourseSessionStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(FrontCourseSessionStatusEnum r:ALL){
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
