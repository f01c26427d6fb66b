package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 活动预约（添加预约记录）
 */
public class FrontAddAppointmentActivityRecordDTO implements Serializable {

}
