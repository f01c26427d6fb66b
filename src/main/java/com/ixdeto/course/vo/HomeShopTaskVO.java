package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 任务单
 */
public class HomeShopTaskVO implements Serializable {

}
