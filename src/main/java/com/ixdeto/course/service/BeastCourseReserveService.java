package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.dto.BeastCourseReserveDTO;
import com.ixdeto.course.vo.BeastCourseReserveVO;

import java.util.List;

/**
 * 课程预约
 */
public interface BeastCourseReserveService {

    /**
     * 课程预约（批量）
     * @param beastCourseReserveVO
     * @return
     */
    ServiceResp<Boolean> create(BeastCourseReserveVO beastCourseReserveVO);


    /**
     * 课程预约查询（分页）
     * @param dto
     * @return
     */
    ServiceResp<PageQueryResp<BeastCourseReserveVO>> findCond(BeastCourseReserveDTO dto);


    /**
     * 查询文件导出数据
     * @param dto
     * @return
     */
    ServiceResp<List<BeastCourseReserveVO>> findListByCond(BeastCourseReserveDTO dto);

    /**
     * 请假/放鸽子根据ID
     * @param id
     * @return
     */
    ServiceResp<BeastCourseReserveVO> findById(Integer id);
    
    /**
     * 请假/放鸽子更新
     * @param reserveVO
     * @return
     */
    ServiceResp updateByIdSelective(BeastCourseReserveVO reserveVO);
}
