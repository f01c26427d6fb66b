package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 课程场次
 */
public class BeastCourseSessionVO implements Serializable {

}
