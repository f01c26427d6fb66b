package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.dto.AppointmentActivityDTO;
import com.ixdeto.course.dto.AppointmentActivityRecordDTO;
import com.ixdeto.course.vo.AppointmentActivityRecordVO;
import com.ixdeto.course.vo.AppointmentActivityVO;

import java.util.Date;
import java.util.List;

/**
 * 预约活动接口
 */
public interface AppointmentActivityService {

    /**
     * 通过ID 查询预约活动
     * @param id
     * @return
     */
    ServiceResp<AppointmentActivityVO> findById(Integer id);

    /**
     * 创建预约活动
     * @param appointmentActivityVO
     * @return
     */
    ServiceResp<Integer> create(AppointmentActivityVO appointmentActivityVO);

    /**
     * 更新预约活动
     * @param appointmentActivityVO
     * @return
     */
    ServiceResp update(AppointmentActivityVO appointmentActivityVO);

    /**
     * 后台列表展示
     * @param appointmentActivityDTO
     * @return
     */
    ServiceResp<PageQueryResp<AppointmentActivityVO>> listActivity(AppointmentActivityDTO appointmentActivityDTO);


    /**
     * 预约列表后台展示
     * @param appointmentActivityRecordDTO
     * @return
     */
    ServiceResp<PageQueryResp<AppointmentActivityRecordVO>> recordList(AppointmentActivityRecordDTO appointmentActivityRecordDTO);

    /**
     * 预约列表数据导出
     * @param appointmentActivityRecordDTO
     * @return
     */
    ServiceResp<List<AppointmentActivityRecordVO>> recordListExport(AppointmentActivityRecordDTO appointmentActivityRecordDTO);

    /**
     * 查询时间段中的有效活动
     * @param effectTimeStart
     * @param effectTimeEnd
     * @return
     */
    ServiceResp<List<AppointmentActivityVO>> listActivityByTime(Date effectTimeStart, Date effectTimeEnd);

    /**
     * 指定人群补发 券
     * @param activityId
     * @return
     */
    ServiceResp<Boolean> reissue(Integer activityId);

    /**
     * 获取指定的指定人群
     * @param appointmentActivityId
     * @param crowdName
     * @return
     */
    ServiceResp<List<String>> getCrowd(Integer appointmentActivityId, String crowdName);

}
