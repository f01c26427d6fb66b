package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 课程提醒
 */
public class FrontBeastCourseRemindDTO implements Serializable {

}
