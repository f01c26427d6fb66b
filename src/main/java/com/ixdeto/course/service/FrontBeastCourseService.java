package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.dto.FrontBeastCourseDTO;
import com.ixdeto.course.dto.FrontBeastCourseRemindDTO;
import com.ixdeto.course.dto.FrontSubmitOrderDTO;
import com.ixdeto.course.vo.BeastCourseListVO;
import com.ixdeto.course.vo.BeastCourseReserveVO;
import com.ixdeto.course.vo.FrontBeastCourseVO;
import com.ixdeto.course.vo.FrontBeastSessionVO;

import java.util.List;
import java.util.Map;

/**
 * C端课程（野兽营）服务
 */
public interface FrontBeastCourseService {

    /**
     * 我的预约课程列表（分页）
     *
     * @param beastCourseDTO
     * @return
     */
    PageQueryResp<FrontBeastSessionVO> getMyBeastCourseByCond(FrontBeastCourseDTO beastCourseDTO);

    /**
     * 从选中的课程编码集合获取课程具体的信息
     *
     * @param courseCodes
     * @return
     */
    ServiceResp<Map<String,BeastCourseListVO>> getSelectedBeastCourseList(List<String> courseCodes);

    /**
     * 获取当前约课详情
     *
     * @return
     */
    ServiceResp<FrontBeastCourseVO> getBeastCourseDetailByCond(FrontBeastCourseDTO frontBeastCourseDTO);

    /**
     * 添加课程场次id和预定状态
     *
     * @param frontSubmitOrderDTO
     * @return
     */
    ServiceResp<Boolean> addBeastCourseReserve(FrontSubmitOrderDTO frontSubmitOrderDTO);

    /**
     * 根据订单编号获取当前野兽课堂的详情
     *
     * @param orderCode
     * @param memberCode
     * @return
     */
    ServiceResp<FrontBeastSessionVO> getBeastCourseByOrderCode(String orderCode, String memberCode);


    /**
     * 课程提醒-添加
     *
     * @param frontBeastCourseRemindDTO
     * @return
     */
    ServiceResp<Boolean> addBeastCourseRemind(FrontBeastCourseRemindDTO frontBeastCourseRemindDTO);


    /**
     * 取消课程提醒
     *
     * @param frontBeastCourseRemindDTO
     * @return
     */
    ServiceResp<Boolean> cancelBeastCourseRemind(FrontBeastCourseRemindDTO frontBeastCourseRemindDTO);


    /**
     * 获取当前场次投放剩余数量
     *
     * @param sessionCode
     * @return
     */
    ServiceResp<Integer> getBeastSessionRemainNum(String sessionCode);

    /**
     * 取消预约订单，修改状态
     *
     * @param orderCode
     * @return
     */
    ServiceResp<Boolean> cancelBeastCourseReserveByOrderCode(String orderCode);


    /**
     * 取消预约，修改状态
     *
     * @param courseReserve
     * @return
     */
    ServiceResp<String> cancelBeastCourseReserveByReserveId(BeastCourseReserveVO courseReserve);


    /**
     * 根据订单编号修改场次预约操作状态为已预约
     *
     * @param orderCode
     * @return
     */
    ServiceResp<Boolean> updateCourseReserveByOrderCode(String orderCode);

    /**
     * 课程取消的订单列表
     *
     * @return
     */
    ServiceResp<List<String>> queryCourseCancelOrders();


    /**
     * 根据订单号处理直接退款成功后的回调
     *
     * @param orderCode
     * @param paySource
     * @return
     */
    ServiceResp<Boolean> updateCourseRefundStatusByOrderCode(String orderCode, Integer paySource);

    /**
     * 根据预约记录ID 处理直接退款成功后的回调
     *
     * @param reserveId
     * @param refundCode
     * @param paySource
     * @return
     */
    ServiceResp<Boolean> updateCourseRefundStatusByReserveId(Integer reserveId, String refundCode, Integer paySource);
}
