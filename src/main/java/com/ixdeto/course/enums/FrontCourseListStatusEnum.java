/*
 * Course list tabs coded 1 (enrolling), 5 (preview) and 9 (past review). The codes leave gaps, so
 * getDesc(2) or getDesc(6), for example, scans all three constants and returns null.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FrontCourseListStatusEnum {
    ENROLLED(1,"报名中"),
    ADVANCE(5,"预告"),
    REVIEW(9,"往期回顾"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<FrontCourseListStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(FrontCourseListStatusEnum.values()));
    FrontCourseListStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(FrontCourseListStatusEnum r:ALL){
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
