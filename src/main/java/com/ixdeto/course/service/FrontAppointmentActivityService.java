package com.ixdeto.course.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.dto.FrontAddAppointmentActivityRecordDTO;
import com.ixdeto.course.dto.FrontAppointmentActivityRecordDTO;
import com.ixdeto.course.dto.FrontChangeAppointmentActivityRecordDTO;
import com.ixdeto.course.vo.FrontAppointmentActivityRecordVO;
import com.ixdeto.course.vo.FrontAppointmentActivitySimpleVO;
import com.ixdeto.course.vo.FrontAppointmentActivityVO;

import java.util.List;

/**
 * c端预约活动
 */
public interface FrontAppointmentActivityService {

    /**
     * 获取预约活动本身信息
     *
     * @return
     */
    ServiceResp<FrontAppointmentActivityVO> getAppointmentActivityById(Integer id);


    /**
     * 根据ID批量查询
     *
     * @param ids
     * @return
     */
    ServiceResp<List<FrontAppointmentActivitySimpleVO>> getAppointmentActivityByIds(List<Integer> ids);

    /**
     * 活动预约（添加预约记录）
     *
     * @return
     */
    ServiceResp<FrontAppointmentActivityRecordVO> addAppointmentActivityRecord(FrontAddAppointmentActivityRecordDTO frontAddActivityRecordDTO);

    /**
     * 更改预约活动预约记录（修改预约码）
     *
     * @return
     */
    ServiceResp<FrontAppointmentActivityRecordVO> changeAppointmentActivityRecord(FrontChangeAppointmentActivityRecordDTO frontChangeActivityRecordDTO);

    /**
     * 获取我的预约记录
     *
     * @param memberId
     * @param activityId
     * @return
     */
    ServiceResp<FrontAppointmentActivityRecordVO> getAppointmentActivityRecordByMemberId(Integer memberId, Integer activityId);

    /**
     * 获取我的预约活动记录列表
     *
     * @param memberId
     * @return
     */
    ServiceResp<List<FrontAppointmentActivityRecordVO>> getAppointmentActivityRecordsByMemberId(Integer memberId, List<Integer> activityIds);


    /**
     * 获取我的预约列表（我的预约页面）
     *
     * @param memberId
     * @param ids
     * @return
     */
    ServiceResp<FrontAppointmentActivityRecordVO> getAppointmentActivityRecordByMemberIds(Integer memberId, List<Integer> ids);


    /**
     * 场次预约（前置条件是场次预约的状态根据场次时间的定时任务维护过），
     * 如果之前有预约过，则将之前的预约取消（需要调用支付取消退款的相关接口）
     * 如果没有预约则重新生成预约
     *
     * @param sessionCode
     * @param recordId
     * @return
     */
    ServiceResp addSessionAndDeleteRecord(String sessionCode, Integer recordId);

    /**
     * 取消预约
     *
     * @param recordId
     * @return
     */
    ServiceResp cancelRecord(Integer recordId);

    /**
     * 取消预约（指定操作人员）
     *
     * @param recordId
     * @param operator
     * @return
     */
    ServiceResp cancelRecord(Integer recordId,Long operator);

    /**
     * 根据预约记录ID 获取预约活动ID
     *
     * @param recordId
     * @return
     */
    ServiceResp<Integer> getAppointmentActivityId(Integer recordId);

    /**
     * 根据用户ID和预约记录ID 获取预约记录
     *
     * @param memberId
     * @param recordId
     * @return
     */
    ServiceResp<FrontAppointmentActivityRecordVO> getAppointmentActivityRecordById(Long memberId, Integer recordId);

    /**
     * 我的预约活动是否有可用的活动记录
     * @param memberId
     * @param activityId
     * @return
     */
    ServiceResp<Integer> getNoUsedRecordIdByMemberId(Integer memberId, Integer activityId);

    /**
     * 根据条件获取已使用的预约记录
     * @param dto
     * @return
     */
    ServiceResp<List<FrontAppointmentActivityRecordVO>> getAppointmentActivityRecordByDTO(FrontAppointmentActivityRecordDTO dto);



}
