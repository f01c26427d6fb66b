/*
 * Checks what the course service exception keeps from an error code: its full code, and a message
 * that depends on the constructor used.
 */
package com.ixdeto.course.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BeastCourseServiceExceptionTest {

    @Test
    public void carriesTheErrorCodesCodeAndMessage() {
        BeastCourseServiceException e = new BeastCourseServiceException(BeastActivityErrorCode.POINT_NOT_ENOUGH);
        assertEquals("BACE100027", e.getErrorCode());
        assertEquals("抱歉积分不足，无法预约", e.getMessage());
    }

    @Test
    public void detailIsAppendedToTheCodesText() {
        // With a detail and no cause, the message is the code's text, then a space, colon and
        // space, then the detail.
        BeastCourseServiceException e = new BeastCourseServiceException(BeastCourseErrorCode.BTCE_PARAM_ERROR, "id");
        assertEquals("BTCE100001", e.getErrorCode());
        assertEquals("参数错误 : id", e.getMessage());
    }

    @Test
    public void detailWithACauseIsKeptAloneWithTheCause() {
        IllegalStateException cause = new IllegalStateException();
        // Adding a cause changes this: the detail alone becomes the message, the code's text is
        // dropped, and the cause is kept as given.
        BeastCourseServiceException e = new BeastCourseServiceException(BeastCourseErrorCode.FIND_BEAST_COURSE, "id", cause);
        assertEquals("BTCE100029", e.getErrorCode());
        assertEquals("id", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
