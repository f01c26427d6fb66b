/*
 * Pins the code-to-description lookups of the course status enums: a held code gives its text and
 * any other gives null, string codes match exactly, and some enums give one code different
 * meanings.
 */
package com.ixdeto.course.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatusEnumTest {

    @Test
    public void getDescMapsAHeldCodeToItsDescriptionAndAnyOtherToNull() {
        // The enums do not share a starting code: refund status holds 0, yet reserve status
        // returns null for 0 and holds 6, so each null probe is chosen per enum.
        assertEquals("退款失败", CourseReserveReFundStatusEnum.getDesc(0));
        assertNull(CourseReserveReFundStatusEnum.getDesc(3));
        assertEquals("客服取消", CourseReserveStatusEnum.getDesc(6));
        assertNull(CourseReserveStatusEnum.getDesc(0));
        assertEquals("系统自动取消", CourseSessionStatusEnum.getDesc(0));
        assertNull(CourseSessionStatusEnum.getDesc(6));
        assertEquals("订单未付款提醒", EventTypeEnum.getDesc(3));
        assertNull(EventTypeEnum.getDesc(4));
        assertEquals("预约中-已约满", FrontActivityActivityStatusEnum.getDesc(3));
        assertNull(FrontActivityActivityStatusEnum.getDesc(5));
        assertEquals("已核销", FrontActivityRecordStatusEnum.getDesc(2));
        assertNull(FrontActivityRecordStatusEnum.getDesc(4));
        assertEquals("预约已结束", FrontActivitySessionStatusEnum.getDesc(4));
        assertNull(FrontActivitySessionStatusEnum.getDesc(0));
        assertEquals("已过期", FrontCouponStatusEnum.getDesc(3));
        assertNull(FrontCouponStatusEnum.getDesc(4));
        assertEquals("往期回顾", FrontCourseDetailStatusEnum.getDesc(5));
        assertNull(FrontCourseDetailStatusEnum.getDesc(6));
        assertEquals("预告中", FrontCourseSessionStatusEnum.getDesc(1));
        assertNull(FrontCourseSessionStatusEnum.getDesc(5));
        assertEquals("下单后20分钟未支付", TriggerTimeEnum.getDesc(3));
        assertNull(TriggerTimeEnum.getDesc(0));
        assertEquals("自营全渠道", WayTypeEnum.getDesc(1));
        assertNull(WayTypeEnum.getDesc(2));
    }

    @Test
    public void courseMsgTypeMatchesStringCodesExactly() {
        assertEquals("报名中", CourseMsgTypeEnum.getDesc("1"));
        // The lookup compares strings as they are, so the padded "01" finds nothing where "1"
        // does.
        assertNull(CourseMsgTypeEnum.getDesc("01"));
        // getEnumByCode is called on SIGN, but the receiving constant does not limit the search:
        // "4" returns CANCEL, and an unknown code gives null.
        assertSame(CourseMsgTypeEnum.CANCEL, CourseMsgTypeEnum.SIGN.getEnumByCode("4"));
        assertNull(CourseMsgTypeEnum.SIGN.getEnumByCode("5"));
    }

    @Test
    public void sortedMyCourseStatusGivesCodeOneToStartWhereThePlainOneGivesItToNoStart() {
        // Code 1 names different states in the sorted and plain my-course enums, so the two enums
        // are not interchangeable.
        assertEquals("待上课", FrontSortMyCourseStatusEnum.getDesc(1));
        assertNull(FrontSortMyCourseStatusEnum.getDesc(7));
        assertEquals("待开课", FrontMyCourseStatusEnum.getDesc(1));
        assertNull(FrontMyCourseStatusEnum.getDesc(7));
    }

    @Test
    public void courseListStatusCodesAreOneFiveAndNine() {
        // The list status codes are spaced 1, 5 and 9, and the gap value 2 is not held.
        assertEquals("报名中", FrontCourseListStatusEnum.getDesc(1));
        assertEquals("预告", FrontCourseListStatusEnum.getDesc(5));
        assertEquals("往期回顾", FrontCourseListStatusEnum.getDesc(9));
        assertNull(FrontCourseListStatusEnum.getDesc(2));
    }
}
