package com.ixdeto.course.service;

import com.ixdeto.common.ServiceResp;

import java.util.Date;
import java.util.List;

/**
 * 定时任务 生成每周菜品排期
 */
public interface ProductCronJobService {
    /**
     * 每周排期 定时任务
     * @param timerName
     * @param timerDate
     * @param patternString
     * @return
     */
    ServiceResp addTask(String timerName, List<Date> timerDate,String patternString);

    /**
     * 每周排期测试 定时任务
     */
    void gsTest();
}
