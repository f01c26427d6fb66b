/*
 * Carries a reservation code together with a status value for display; the two are set
 * independently, so a status can be present while the code is null, which the field comment treats
 * as having no code.
 */
package com.ixdeto.course.vo;

import com.ixdeto.course.enums.FrontMyCourseStatusEnum;

import java.io.Serializable;

public class FrontBeastReserveCodeVO implements Serializable{
	
	/**
	 * 预约码状态-让前台去显示进行提示
	 */
	private FrontMyCourseStatusEnum reserveCodeStatus;
	/**
	 * 预约码 null代表没有预约码状态的
	 */
	private String reserveCode;
	
	public FrontMyCourseStatusEnum getReserveCodeStatus() {
		return reserveCodeStatus;
	}
	public void setReserveCodeStatus(FrontMyCourseStatusEnum reserveCodeStatus) {
		this.reserveCodeStatus = reserveCodeStatus;
	}
	public String getReserveCode() {
		return reserveCode;
	}
	public void setReserveCode(String reserveCode) {
		this.reserveCode = reserveCode;
	}
}
