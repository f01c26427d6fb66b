package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 课程创建人
 */
public class CourseCreatorVO implements Serializable {

}
