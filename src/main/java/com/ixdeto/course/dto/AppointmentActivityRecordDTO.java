package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 预约记录后台列表查询
 */
public class AppointmentActivityRecordDTO implements Serializable {

}
