/*
 * Serializable carrier for a member's activity-record query: the member id, a tbhShow value passed
 * through unchanged, and a list of record statuses. It checks nothing, so any field may be null.
 */
package com.ixdeto.course.dto;

import com.ixdeto.course.enums.FrontActivityRecordStatusEnum;

import java.io.Serializable;
import java.util.List;

public class FrontAppointmentActivityRecordDTO implements Serializable {

    /** 所属会员id */
    private Integer memberId;

    private Integer tbhShow;

    /** 报名记录状态 */
    private List<FrontActivityRecordStatusEnum> statusEnumList;

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getTbhShow() {
        return tbhShow;
    }

    public void setTbhShow(Integer tbhShow) {
        this.tbhShow = tbhShow;
    }

    public List<FrontActivityRecordStatusEnum> getStatusEnumList() {
        return statusEnumList;
    }

    public void setStatusEnumList(List<FrontActivityRecordStatusEnum> statusEnumList) {
        this.statusEnumList = statusEnumList;
    }
}
