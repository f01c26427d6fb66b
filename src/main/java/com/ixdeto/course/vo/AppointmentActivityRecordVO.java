package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 预约活动记录
 */
public class AppointmentActivityRecordVO implements Serializable {

}
