package com.ixdeto.course.service;

import com.ixdeto.course.vo.CourseMessageVO;

import java.util.List;

/**
 * Declares how course reminder messages are sent, either one CourseMessageVO at a time or a whole
 * list of them in one call.
 */
public interface CourseMsgSendService {
	/**
	 * 批量发送课程提醒消息
	 * @param messageList
	 */
	public void sendCourseReserveMsgs(List<CourseMessageVO> messageList);
	
	/**
	 * 发送课程提醒消息
	 * @param courseSessionMessageVO
	 */
	public void sendCourseReserveMsg(CourseMessageVO courseSessionMessageVO);

}
