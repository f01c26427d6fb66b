package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 课程预约查询
 */
public class BeastCourseReserveDTO implements Serializable {

}
