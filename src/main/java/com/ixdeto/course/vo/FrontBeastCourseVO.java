/*
 * Holds one course as shown to a member: its id, allowed member levels, detail status, reserved
 * and remaining counts, a money figure and its session list. Apart from the per-member cap, every
 * getter returns its field as stored; that cap falls back to 99999 when unset, so callers
 * comparing against it never receive null from the getter.
 */
package com.ixdeto.course.vo;

import com.ixdeto.course.enums.FrontCourseDetailStatusEnum;

import java.io.Serializable;
import java.util.List;

public class FrontBeastCourseVO implements Serializable {
	
	/**
	 * 课程id
	 */
	private Long frontBeastCourseId;
	/**
	 * 会员等级
	 */
	private List<String> memberLevels;
	
	/**
	 * 课程表详情状态
	 */
	private FrontCourseDetailStatusEnum courseListStatus;
	
	private Integer memberReservedNum;
	
	private List<FrontBeastSessionVO> beastSessionList;

	private Integer allowMoney;
	
	private Integer courseRemainNum;
	
	/** 每名会员最大预定名额  */
    private Integer perMemberLimitMax;
	
	public List<FrontBeastSessionVO> getBeastSessionList() {
		return beastSessionList;
	}

	public void setBeastSessionList(List<FrontBeastSessionVO> beastSessionList) {
		this.beastSessionList = beastSessionList;
	}

	public Integer getCourseRemainNum() {
		return courseRemainNum;
	}

	public void setCourseRemainNum(Integer courseRemainNum) {
		this.courseRemainNum = courseRemainNum;
	}

	/**
	 * Null means no cap was set; returning 99999 lets a check such as reserved plus requested not
	 * above the cap work without a null test, e.g. 2 + 1 against 99999 passes, while the field
	 * itself stays null.
	 */
	public Integer getPerMemberLimitMax() {
		if(perMemberLimitMax == null){
    		return 99999;
    	}
		return perMemberLimitMax;
	}

	public void setPerMemberLimitMax(Integer perMemberLimitMax) {
		this.perMemberLimitMax = perMemberLimitMax;
	}

	public FrontCourseDetailStatusEnum getCourseListStatus() {
		return courseListStatus;
	}

	public void setCourseListStatus(FrontCourseDetailStatusEnum courseListStatus) {
		this.courseListStatus = courseListStatus;
	}

	public Long getFrontBeastCourseId() {
		return frontBeastCourseId;
	}

	public void setFrontBeastCourseId(Long frontBeastCourseId) {
		this.frontBeastCourseId = frontBeastCourseId;
	}

	public Integer getMemberReservedNum() {
		return memberReservedNum;
	}

	public void setMemberReservedNum(Integer memberReservedNum) {
		this.memberReservedNum = memberReservedNum;
	}

	public List<String> getMemberLevels() {
		return memberLevels;
	}

	public void setMemberLevels(List<String> memberLevels) {
		this.memberLevels = memberLevels;
	}

	public Integer getAllowMoney() {
		return allowMoney;
	}

	public void setAllowMoney(Integer allowMoney) {
		this.allowMoney = allowMoney;
	}
	
	
}
