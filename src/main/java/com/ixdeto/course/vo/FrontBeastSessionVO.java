package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * C端课程场次
 */
public class FrontBeastSessionVO implements Serializable {

}
