package com.ixdeto.course.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * 课程列表查询条件
 */
public class CourseListCond extends BaseQueryCond {

}
