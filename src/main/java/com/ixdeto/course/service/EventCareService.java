package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.cond.EventCareCond;
import com.ixdeto.course.vo.EventCareMessageVO;
import com.ixdeto.course.vo.EventCareVO;

/**
 * Declares the event-care operations: a paged search by EventCareCond, a save of an
 * EventCareMessageVO returning an Integer, a lookup by id, and a status change for one id.
 */
public interface EventCareService {

    ServiceResp<PageQueryResp<EventCareVO>> findCond(EventCareCond cond);

    ServiceResp<Integer> save(EventCareMessageVO messageVO);

    ServiceResp<EventCareMessageVO> findById(Integer id);

    /**
     * The new status goes in as a bare Integer, with no type result.
     */
    ServiceResp updateStatus(Integer id,Integer status);
}
