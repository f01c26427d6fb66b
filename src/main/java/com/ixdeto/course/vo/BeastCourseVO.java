package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 课程
 */
public class BeastCourseVO implements Serializable {

}
