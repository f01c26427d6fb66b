package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * C端预约活动记录
 */
public class FrontAppointmentActivityRecordVO implements Serializable {

}
