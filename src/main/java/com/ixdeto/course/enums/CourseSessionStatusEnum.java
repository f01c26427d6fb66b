/*
 * Course session states: initial 1, submitted 2, booking open 3, waiting for class 4 and ended 5,
 * plus system-cancelled 0. getDesc maps a code to its label by scanning ALL and returns null when
 * nothing matches.
 */
package com.ixdeto.course.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CourseSessionStatusEnum {
    INITIAL(1,"初始态"),//新建后的状态
    SUBMIT(2,"已提交"),
    PREVIEW(3,"预约中"),//预售开始状态
    COMING_CLASS(4,"待上课"),//预售结束,上课开始前状态
    END(5,"已结束"),//上课结束状态
    /**
     * Status 0 is declared last, so ordinal() and status never agree here (INITIAL has ordinal 0
     * but status 1); store and compare status, not the ordinal.
     */
    SYSTEM_CANCEL(0,"系统自动取消"),
    ;
    public final Integer status;
    public final String desc;
    public static final List<CourseSessionStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(CourseSessionStatusEnum.values()));
    CourseSessionStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
    public static String getDesc(int status){
        for(CourseSessionStatusEnum r:ALL){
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
