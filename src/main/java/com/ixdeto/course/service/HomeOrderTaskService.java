/*
 * Declares the service contract for home order tasks: a condition-based paged query, creating,
 * splitting and editing a task from a detail object, loading that detail by id, and id-based
 * actions to cancel, finish, move out of the warehouse or receive a task, each answered through
 * ServiceResp.
 */
package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.cond.HomeShopTaskCond;
import com.ixdeto.course.vo.HomeOrderTaskDetailVO;
import com.ixdeto.course.vo.HomeShopTaskVO;

/**
 * add and split return an Integer payload, while edit and the id-based actions use the raw
 * ServiceResp type, so callers get no typed result from them.
 */
public interface HomeOrderTaskService {

    /**
     * 按条件分页查询任务单
     */
    ServiceResp<PageQueryResp<HomeShopTaskVO>> findCond(HomeShopTaskCond cond);
    /**
     * 新增任务单
     */
    ServiceResp<Integer> add(HomeOrderTaskDetailVO taskDetailVO);

    /**
     * 拆分任务单
     */
    ServiceResp<Integer> split(HomeOrderTaskDetailVO homeOrderTaskDetailVO);

    /**
     * 编辑任务单
     */
    ServiceResp edit(HomeOrderTaskDetailVO taskDetailVO);

    /**
     * 通过id获得详情
     */
    ServiceResp<HomeOrderTaskDetailVO> findById(Integer id);

    /**
     * 取消任务
     */
    ServiceResp cancelById(Integer id);

    /**
     * 完成任务
     */
    ServiceResp makeFinish(Integer id);

    /**
     * 出仓
     */
    ServiceResp outbound(Integer id);

    /**
     * 接单
     */
    ServiceResp receive(Integer id);

}
