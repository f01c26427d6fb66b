package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 课程预约
 */
public class BeastCourseReserveVO implements Serializable {

}
