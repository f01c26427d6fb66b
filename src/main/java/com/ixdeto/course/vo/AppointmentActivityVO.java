package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 预约活动
 */
public class AppointmentActivityVO implements Serializable {

}
