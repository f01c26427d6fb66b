package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.cond.HomeShopTaskCond;
import com.ixdeto.course.vo.HomeShopTaskDetailVO;
import com.ixdeto.course.vo.HomeShopTaskShowVO;
import com.ixdeto.course.vo.HomeShopTaskVO;
import com.ixdeto.course.vo.bi.HomeBIVO;

/**
 * Declares the home-shop task operations: a paged search, saving a task and its details, looking a
 * task up by id, deleting by detail, BI data per channel code, and reading or saving a default
 * channel.
 */
public interface HomeShopTaskService {

    ServiceResp<PageQueryResp<HomeShopTaskVO>> findCond(HomeShopTaskCond cond);

    ServiceResp<Integer> save(HomeShopTaskVO vo);

    ServiceResp<Integer> saveDetail(HomeShopTaskDetailVO vo);

    ServiceResp<HomeShopTaskShowVO> findById(Integer id);

    /**
     * The deletion takes the whole detail VO rather than a single id.
     */
    ServiceResp deleteById(HomeShopTaskDetailVO taskDetailVO);

    ServiceResp<HomeBIVO> getBIData(String channelCode);

    /**
     * The default channel is saved for a shop id and a channel type, yet it is read back below by
     * channel type alone.
     */
    ServiceResp<Integer> saveDefaultChannel(String shopId,Integer channelType,String channelCode);

    ServiceResp<String> findDefaultChannel(Integer channelType);


}
