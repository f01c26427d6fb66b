package com.ixdeto.course.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * 活动渠道查询条件
 */
public class OpActivityChannelCond extends BaseQueryCond {

}
