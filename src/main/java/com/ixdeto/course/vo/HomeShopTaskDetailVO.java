package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 任务单详情
 */
public class HomeShopTaskDetailVO implements Serializable {

}
