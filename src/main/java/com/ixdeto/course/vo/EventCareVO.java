package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 事件关怀
 */
public class EventCareVO implements Serializable {

}
