package com.ixdeto.course.vo;

import java.io.Serializable;

/**
 * 事件关怀消息
 */
public class EventCareMessageVO implements Serializable {

}
