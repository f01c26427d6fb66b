/*
 * Lists the booking-activity error codes, each a six-digit code and a Chinese message, all sharing
 * the prefix BACE. Callers get the full code from getErrorCode, which puts the prefix before the
 * digits, and the text from getMessage.
 */
package com.ixdeto.course.exception;

import com.ixdeto.common.exception.BaseErrorCode;

/**
 * 野兽营错误码
 */
public enum BeastActivityErrorCode implements BaseErrorCode{
	//预约活动不存在
	FRONT_BEAST_COURSE_ACTIVITY_NO_EXIST("100021","预约活动不存在"),
	//当前场次不可约
	FRONT_BEAST_COURSE_SESSION_NO_EXIST("100022","当前场次不可预约，请重新选择"),
	//预约记录不存在
	FRONT_BEAST_COURSE_RECORD_NO_EXIST("100023","预约活动记录不存在"),
	//当前场次已满，换个场次试试吧
	FRONT_BEAST_COURSE_RESERVE_FULL_ERROR("100024", "当前场次已约满，换个场次试试吧"),
	//该会员已经预约过本次活动
	FRONT_BEAST_COURSE_RESERVE_PER_MEMBER_FULL_ERROR("100025", "该会员已经预约过本次活动"),
	//活动预约出错
	ADD_BEAST_COURSE_RESERVE_ERROR("100026", "活动预约出错"),
	//积分不足，无法预约
	POINT_NOT_ENOUGH("100027", "抱歉积分不足，无法预约"),
	//当前场次可约人数不足
	FRONT_BEAST_COURSE_RESERVE_LESS_ERROR("100028", "当前场次可约人数不足"),
	//当前场次已结束预约，换个场次试试吧
	FRONT_BEAST_COURSE_RESERVE_OVER_ERROR("100029", "当前场次已结束预约，换个场次试试吧"),
	//超过单用户限约数，请减少数量
	FRONT_BEAST_COURSE_RESERVE_USER_LIMIT("100030", "超过单用户限约数，请减少数量"),
	//预约信息无变化，无需提交修改
	FRONT_BEAST_COURSE_RESERVE_NO_CHANGE("100031", "预约信息无变化，无需提交修改"),
	//指定人群不满足要求
	FRONT_BEAST_COURSE_MEMBERCODE_LIMIT("100032", "指定人群不满足要求"),
	//指定人群不满足要求
	FRONT_BEAST_COURSE_MEMBERMOBILE_LIMIT("100033", "指定人群不满足要求"),

	//系统繁忙
	BTCE_SYSTEM_BUSY("000000", "系统繁忙"),
	/**系统级错误码(前缀为BACE)*/
	BTCE_UNKNOWN_ERROR("100000","系统未知错误"),
	/**
	 * 100032 and 100033 carry the same message, so only the code tells these two member checks
	 * apart.
	 */
	BTCE_PARAM_ERROR("100001","参数错误");

	/**错误码前缀BACE*/
	private String prefix = "BACE";
	/**错误代码*/
	private String code;
	/**错误信息*/
	private String message;
	
	/**
	 * The prefix is not a constructor argument, so every constant keeps the field default BACE.
	 */
	BeastActivityErrorCode(String code,String message){
		this.code = code;
		this.message = message;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * For example, FRONT_BEAST_COURSE_RESERVE_FULL_ERROR gives BACE100024; the prefix keeps these
	 * codes apart from BeastCourseErrorCode, which reuses the same digits.
	 */
	public String getErrorCode() {
		return prefix + code;
	}

	@Override
	public String getMessage() {
		// Returns only the message text, with no prefix and no code in front.
		return this.message;
	}
	
}
