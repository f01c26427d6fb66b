package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 课程提醒消息
 */
public class CourseMessageVO implements Serializable {

}
