/*
 * Round-trips course, list and BI view objects through Java serialization to check that set
 * fields, enum values and list element types come back unchanged. It also pins the defaults that a
 * fresh course view and BI row report.
 */
package com.ixdeto.course.vo;

import static org.junit.Assert.assertEquals;

import com.ixdeto.course.enums.FrontCourseDetailStatusEnum;
import com.ixdeto.course.enums.FrontCourseListStatusEnum;
import com.ixdeto.course.vo.bi.HomeBIResponseVO;
import com.ixdeto.course.vo.bi.HomeBIVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TransferObjectTest {

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, because ObjectOutputStream buffers its
        // data and an unflushed stream could leave the bytes short for readObject.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void transferObjectsSurviveASerializationRoundTrip() throws Exception {
        BeastCourseListVO list = new BeastCourseListVO();
        list.setCourseListStatus(FrontCourseListStatusEnum.ADVANCE);
        list.setBeastCourseSessionList(Collections.singletonList(new BeastCourseSessionVO()));
        BeastCourseListVO listBack = roundTrip(list);
        assertEquals(FrontCourseListStatusEnum.ADVANCE, listBack.getCourseListStatus());
        // Comparing classes checks that list elements come back as the same view type, not just as
        // some object.
        assertEquals(BeastCourseSessionVO.class, listBack.getBeastCourseSessionList().get(0).getClass());

        FrontBeastCourseVO course = new FrontBeastCourseVO();
        course.setFrontBeastCourseId(7L);
        course.setCourseListStatus(FrontCourseDetailStatusEnum.ENROLLED_FULL);
        course.setMemberLevels(Arrays.asList("V1", "V2"));
        course.setPerMemberLimitMax(2);
        course.setBeastSessionList(Collections.singletonList(new FrontBeastSessionVO()));
        FrontBeastCourseVO courseBack = roundTrip(course);
        assertEquals(Long.valueOf(7L), courseBack.getFrontBeastCourseId());
        assertEquals(FrontCourseDetailStatusEnum.ENROLLED_FULL, courseBack.getCourseListStatus());
        assertEquals(Arrays.asList("V1", "V2"), courseBack.getMemberLevels());
        assertEquals(Integer.valueOf(2), courseBack.getPerMemberLimitMax());
        assertEquals(FrontBeastSessionVO.class, courseBack.getBeastSessionList().get(0).getClass());

        HomeBIVO row = new HomeBIVO();
        row.setNetAmount(new BigDecimal("12.50"));
        row.setOrderNum(3);
        HomeBIResponseVO response = new HomeBIResponseVO();
        response.setData(Collections.singletonList(row));
        HomeBIVO rowBack = roundTrip(response).getData().get(0);
        // BigDecimal.equals counts scale, so 12.50 must come back with two decimals; 12.5 would
        // fail.
        assertEquals(new BigDecimal("12.50"), rowBack.getNetAmount());
        assertEquals(Integer.valueOf(3), rowBack.getOrderNum());
        // kdj was never set, yet it reads as zero of scale 0 after the trip, so the row supplies
        // that default.
        assertEquals(BigDecimal.ZERO, rowBack.getKdj());
    }

    @Test
    public void perMemberLimitReads99999WhenUnsetAndAStoredZeroAsZero() {
        FrontBeastCourseVO course = new FrontBeastCourseVO();
        // An unset limit reads as 99999, while a stored 0 is returned as is, so only the unset
        // case gets the default.
        assertEquals(Integer.valueOf(99999), course.getPerMemberLimitMax());
        course.setPerMemberLimitMax(0);
        assertEquals(Integer.valueOf(0), course.getPerMemberLimitMax());
    }
}
