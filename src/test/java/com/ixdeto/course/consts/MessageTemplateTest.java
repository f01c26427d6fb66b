/*
 * Checks that two constant classes agree on the remark text of the mini-program course messages,
 * and that the SMS reminder ends with its arrival notice.
 */
package com.ixdeto.course.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageTemplateTest {

    @Test
    public void bothClassesGiveTheSameRemarkForEachMiniProgramMessage() {
        // The sign, info, cancel and remind remarks are compared in pairs, so changing one class's
        // text without the other fails here.
        assertEquals(CourseConst.MSG_WXAPP_COURSE_SIGN_REMARK, MessageConst.MSG_WXAPP_COURSE_SIGN_REMARK);
        assertEquals(CourseConst.MSG_WXAPP_COURSE_INFO_REMARK, MessageConst.MSG_WXAPP_COURSE_INFO_REMARK);
        assertEquals(CourseConst.MSG_WXAPP_COURSE_CANCEL_REMARK, MessageConst.MSG_WXAPP_COURSE_CANCEL_REMARK);
        assertEquals(CourseConst.MSG_WXAPP_COURSE_REMIND_REMARK, MessageConst.MSG_WXAPP_COURSE_REMIND_REMARK);
    }

    @Test
    public void smsReminderAsksToArriveBeforeTheActivityStarts() {
        assertTrue(CourseConst.MSG_SMS_COURSE_REMIND.endsWith("请注意安排好行程于活动开始前到达活动地点！"));
    }
}
