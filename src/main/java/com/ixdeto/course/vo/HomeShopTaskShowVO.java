package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 任务单展示
 */
public class HomeShopTaskShowVO implements Serializable {

}
