package com.ixdeto.course.service;

import java.util.Map;

/**
 * Adds and removes reminder messages per courseSessionId. dealCourseCronJob takes an untyped
 * parameter map.
 */
public interface CourseCronJobService {

	/**
	 * 添加课程提醒短信
	 * @param courseSessionId
	 * @param courseName
	 */
	public void courseCronRemindMsg(Integer courseSessionId, String courseName);

	/** 
	 * 删除推送消息
	 * @param courseSessionId
	 */
	public void cancelCourseCronRemindMsg(Integer courseSessionId);

	/**
	 * 处理课程到期job
	 * @param param
	 */
	public void dealCourseCronJob(Map<String, Object> param);
}
