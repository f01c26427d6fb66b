package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * C端预约活动简要信息
 */
public class FrontAppointmentActivitySimpleVO implements Serializable {

}
