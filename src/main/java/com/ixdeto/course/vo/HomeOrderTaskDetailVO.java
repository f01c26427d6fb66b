package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 订单任务单详情
 */
public class HomeOrderTaskDetailVO implements Serializable {

}
