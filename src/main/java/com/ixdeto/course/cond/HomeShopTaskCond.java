package com.ixdeto.course.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * 任务单查询条件
 */
public class HomeShopTaskCond extends BaseQueryCond {

}
