/*
 * Holds course notification texts as string constants: configuration keys for mini-program message
 * templates, SMS and push bodies with ${courseName}, ${cancelReason} and ${courseStartDate}
 * placeholders, and fixed remark texts for the mini-program templates.
 */
package com.ixdeto.course.consts;

/**
 * 消息模板
 */
public class MessageConst {
	
	/** 小程序消息模板配置键 */
	public static final String MSG_WXAPP_COURSE_APPCODE = "msg.wxapp.course.appcode";
	/**
	 * Keys cover sign-up opening, course confirmed, cancellation and reminder, the same four
	 * events as the SMS, push and remark constants.
	 */
	public static final String MSG_WXAPP_COURSE_SIGN = "msg.wxapp.course.sign";
	public static final String MSG_WXAPP_COURSE_INFO = "msg.wxapp.course.info";
	public static final String MSG_WXAPP_COURSE_CANCEL = "msg.wxapp.course.cancel";
	public static final String MSG_WXAPP_COURSE_REMIND = "msg.wxapp.course.remind";
	
	/**
	 * 预约抢课
	 */
	public static final String MSG_SMS_COURSE_SIGN = "亲爱的用户，您关注的【${courseName}】已经开始报名，限时开放名额有限，抢完即止";
	
	
	/**
	 * 开课通知
	 */
	public static final String MSG_SMS_COURSE_INFO = "亲爱的用户，您报名的【${courseName}】已经开课成功，请提前安排好时间，于上课开始前15分钟到达上课地点。";

	/**
	 * 课程取消
	 */
	public static final String MSG_SMS_COURSE_CANCEL = "亲爱的用户，抱歉的通知您，您报名的课程【${courseName}】${cancelReason}，课程已取消，报名费用最晚将在7个工作日内退回。";
	
	
	/** 
	 * 报名信息,课程开课前信息提示
	 */
	public static final String MSG_SMS_COURSE_REMIND = "亲爱的用户，您报名的【${courseName}】将于今天${courseStartDate}开始上课，请注意安排好行程于课程开始前到达上课地点！";
	
	
	/** push */
	public static final String MSG_PUSH_COURSE_SIGN = "您关注的【${courseName}】已经开始报名，限时开放名额有限，抢完即止";
	/**
	 * Push bodies drop the SMS greeting; the push reminder also asks for arrival 15 minutes early,
	 * which the SMS reminder omits.
	 */
	public static final String MSG_PUSH_COURSE_INFO = "您报名的【${courseName}】已经开课成功，请提前安排好时间，于上课开始前15分钟到达上课地点。";
	public static final String MSG_PUSH_COURSE_CANCEL = "您报名的课程【${courseName}】${cancelReason}，课程已取消，报名费用最晚将在7个工作日内退回。";
	public static final String MSG_PUSH_COURSE_REMIND = "您报名的课程【${courseName}】将于今天${courseStartDate}开始上课，请注意安排好行程，于上课开始前15分钟到达上课地点。";
	
	
	/** 提醒备注信息 小程序的消息模板提示备注信息*/
	/** 抢课*/
	public static final String MSG_WXAPP_COURSE_SIGN_REMARK = "您关注的课程已经开始报名了，限时开放，名额有限，报完即止。";
	/**
	 * Remarks have no placeholders; the cancel remark fixes the cause as too few sign-ups, while
	 * the SMS and push versions take ${cancelReason}.
	 */
	public static final String MSG_WXAPP_COURSE_INFO_REMARK = "您报名的课程已达开课人数；请提前安排好时间，于上课开始前15分钟到达上课地点。";
	public static final String MSG_WXAPP_COURSE_CANCEL_REMARK = "您报名的课程未达到开课人数，课程已取消，报名费用最晚将在7个工作日内退回。";
	public static final String MSG_WXAPP_COURSE_REMIND_REMARK = "您报名的课程将开始上课，请注意安排好行程，于上课开始前15分钟到达上课地点。";
	
}
