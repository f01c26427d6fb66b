package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * C端课程查询
 */
public class FrontBeastCourseDTO implements Serializable {

}
