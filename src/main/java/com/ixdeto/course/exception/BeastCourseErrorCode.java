/*
 * Lists the course-booking error codes, each a six-digit code with a Chinese message, all under
 * the prefix BTCE. getErrorCode joins the prefix and the digits, and getMessage returns the text
 * alone.
 */
package com.ixdeto.course.exception;

import com.ixdeto.common.exception.BaseErrorCode;

/**
 * 野兽营错误码
 */
public enum BeastCourseErrorCode implements BaseErrorCode{

	//系统繁忙
	BTCE_SYSTEM_BUSY("000000", "系统繁忙"),
	/**系统级错误码(前缀为BTCE)*/
    BTCE_UNKNOWN_ERROR("100000","系统未知错误"),
    BTCE_PARAM_ERROR("100001","参数错误"),
    ADD_BEAST_COURSE_RESERVE_ERROR("100011","添加野兽课堂预约出错"),
	ADD_BEAST_COURSE("100012","新建课程出错"),
	/**
	 * 100021 means a full booking here but a missing activity in BeastActivityErrorCode, so only
	 * the prefixed code from getErrorCode is unique.
	 */
	FRONT_BEAST_COURSE_RESERVE_FULL_ERROR("100021","预约人数已满"),
	FRONT_BEAST_COURSE_RESERVE_PER_MEMBER_FULL_ERROR("100022","该会员已经达到了最大限购数量"),
	FRONT_BEAST_COURSE_NO_EXIST("100023","该课程不存在"),
	FRONT_BEAST_COURSE_SESSION_NO_EXIST("100024","该课程对应的场次不存在"),
	FRONT_BEAST_COURSE_RESERVE_CODE_ERROR("100025","生成预约码失败"),
	FRONT_BEAST_COURSE_ORDER_CODE_NO_EXIST("100026","订单不存在"),
	FRONT_BEAST_COURSE_RESERVE_ID_NO_EXIST("100027","预约ID不存在"),
	FRONT_BEAST_COURSE_ORDER_CODE_REPEAT_CANCEL("100028","该订单不存在或已经取消过,无法重复取消"),
	FIND_BEAST_COURSE("100029","查询课程出错"),
	FRONT_BEAST_COURSE_RESERVE_REPEAT_CANCEL("100030","预约已经取消过，无法再取消")
	;

	/**错误码前缀BTCE*/
    private String prefix = "BTCE";
	/**错误代码*/
    private String code;
	/**错误信息*/
    private String message;
	
    /**
     * Every constant keeps the default prefix BTCE, because the constructor sets only the code and
     * the message.
     */
    BeastCourseErrorCode(String code,String message){
		this.code = code;
		this.message = message;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * For example, FRONT_BEAST_COURSE_NO_EXIST gives BTCE100023.
	 */
	public String getErrorCode() {
		return prefix + code;
	}

	@Override
	public String getMessage() {
		return this.message;
	}
	
}
