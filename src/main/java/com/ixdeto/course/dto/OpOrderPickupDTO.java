package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 订单提货信息查询
 */
public class OpOrderPickupDTO implements Serializable {

}
