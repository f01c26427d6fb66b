package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 活动渠道
 */
public class OpActivityChannelVO implements Serializable {

}
