package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 订单提货信息
 */
public class OpOrderPickupVO implements Serializable {

}
