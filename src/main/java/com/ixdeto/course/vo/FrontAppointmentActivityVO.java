package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * C端预约活动
 */
public class FrontAppointmentActivityVO implements Serializable {

}
