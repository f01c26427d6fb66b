package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 更改预约活动预约记录
 */
public class FrontChangeAppointmentActivityRecordDTO implements Serializable {

}
