/*
 * Declares the scheduled-job entry points; each method takes no arguments and reports its outcome
 * through a ServiceResp, so a scheduler can invoke each one without supplying input.
 */
package com.ixdeto.course.service;

import com.ixdeto.common.ServiceResp;

/**
 * 所有定时任务
 */

public interface TaskService {
    /**
     * 每十分钟处理活动状态与list进行统一(二层缓存实现)
     */
    ServiceResp executeConfigTask();

    /**
     * （1）返回库存为0的商品信息<br>
     * 	（2）包括库存区、自动组单库存区<br>
     * <OL>
     * <li>定时刷新</li>
     * </OL>
     */
    ServiceResp executeTask();
    ServiceResp executeTaskCoupon();
    ServiceResp executeTaskMessage();

    // 每10分钟执行一次定时任务，验证是否符合开团条件
    ServiceResp executeTaskRunCheck();
}
