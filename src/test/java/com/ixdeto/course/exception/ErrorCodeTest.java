/*
 * Checks that an error code's full code joins its enum's prefix to its number, and that getMessage
 * returns its text.
 */
package com.ixdeto.course.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeTest {

    @Test
    public void fullCodeIsPrefixPlusNumberSoTheSameNumberDiffersBetweenTheEnums() {
        // Number 100021 gives different codes and meanings in the two enums, so only the whole
        // code identifies an error.
        assertEquals("BTCE100021", BeastCourseErrorCode.FRONT_BEAST_COURSE_RESERVE_FULL_ERROR.getErrorCode());
        assertEquals("BACE100021", BeastActivityErrorCode.FRONT_BEAST_COURSE_ACTIVITY_NO_EXIST.getErrorCode());
        assertEquals("BACE100001", BeastActivityErrorCode.BTCE_PARAM_ERROR.getErrorCode());
    }

    @Test
    public void getMessageGivesTheCodesText() {
        assertEquals("预约人数已满", BeastCourseErrorCode.FRONT_BEAST_COURSE_RESERVE_FULL_ERROR.getMessage());
        assertEquals("预约活动不存在", BeastActivityErrorCode.FRONT_BEAST_COURSE_ACTIVITY_NO_EXIST.getMessage());
    }
}
