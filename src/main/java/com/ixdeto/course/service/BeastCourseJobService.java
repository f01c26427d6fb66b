package com.ixdeto.course.service;

import com.ixdeto.common.ServiceResp;

/**
 * Entry points for the scheduled jobs. The first three report a Boolean. The other task runners
 * return an untyped ServiceResp, so callers get no fixed result type.
 */
public interface BeastCourseJobService {


    /**
     * 场次预约按钮操作定时job
     * @return
     */
    ServiceResp<Boolean> updateReserveStatus();

    /**
     * 课程提醒发送
     * @return
     */
    ServiceResp<Boolean> snedMessage();

    /**
     * 取消订单，取消预约记录修复定时任务
     * @return
     */
    ServiceResp<Boolean> fixCancelRecord();


    /**
     * 执行配置任务
     * @return
     */
    public ServiceResp executeConfigTask();


    /**
     * 执行任务
     * @return
     */
    public ServiceResp executeTask();

    /**
     * 执行优惠券任务
     * @return
     */
    public ServiceResp executeTaskCoupon();

    /**
     * 执行消息任务
     * @return
     */
    public ServiceResp executeTaskMessage();

    /**
     * 执行任务运行检查
     * @return
     */
    public ServiceResp executeTaskRunCheck();


    /**
     * 更新全部打印状态
     * @return
     */
	public ServiceResp updatePrintStateByAll();
	
	/**
	 * 短信对账
	 */
	public ServiceResp smsChecking();

    /**
     * 今日场次信息汇总入库
     * @return
     */
	public ServiceResp<Boolean> executeDailySessionJob();
}
