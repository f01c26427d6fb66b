package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 预约活动后台列表查询
 */
public class AppointmentActivityDTO implements Serializable {

}
