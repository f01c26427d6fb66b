package com.ixdeto.course.dto;

import java.io.Serializable;

/**
 * 课程场次预定提交
 */
public class FrontSubmitOrderDTO implements Serializable {

}
