/*
 * Pairs one course-list status value with the list of session entries it applies to; both fields
 * are set and read as plain references with no checks, so either may be null.
 */
package com.ixdeto.course.vo;

import com.ixdeto.course.enums.FrontCourseListStatusEnum;

import java.io.Serializable;
import java.util.List;

public class BeastCourseListVO implements Serializable {
	/**
	 * 课程表状态
	 */
	private FrontCourseListStatusEnum courseListStatus;
	
	private List<BeastCourseSessionVO> beastCourseSessionList;
	
	public FrontCourseListStatusEnum getCourseListStatus() {
		return courseListStatus;
	}
	public void setCourseListStatus(FrontCourseListStatusEnum courseListStatus) {
		this.courseListStatus = courseListStatus;
	}
	public List<BeastCourseSessionVO> getBeastCourseSessionList() {
		return beastCourseSessionList;
	}
	public void setBeastCourseSessionList(List<BeastCourseSessionVO> beastCourseSessionList) {
		this.beastCourseSessionList = beastCourseSessionList;
	}
}
