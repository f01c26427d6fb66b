/*
 * Declares no members of its own, so every field and behaviour comes from BaseQueryCond.
 */
package com.ixdeto.course.cond;

import com.ixdeto.common.BaseQueryCond;

public class EventCareCond extends BaseQueryCond {

}
