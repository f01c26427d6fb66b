package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.cond.CourseListCond;
import com.ixdeto.course.vo.BeastCourseVO;
import com.ixdeto.course.vo.CourseCreatorVO;

import java.util.List;

/**
 * 课程接口
 */
public interface BeastCourseService {

    /**
     * 创建课程
     * @param courseVO
     * @return
     */
    ServiceResp<Integer> create(BeastCourseVO courseVO);


    /**
     * 课程列表
     * @param cond
     * @return
     */
    PageQueryResp<BeastCourseVO> listCourse(CourseListCond cond);


    /**
     * 课程详情
     * @param id
     * @return
     */
    ServiceResp<BeastCourseVO> findCourseAndSessionInfoByCourseId(Integer id);

    /**
     * 更新课程
     * @param courseVO
     * @return
     */
    ServiceResp<Boolean> update(BeastCourseVO courseVO);

    /**
     * 提交审批
     * @param courseVO
     * @return
     */
    ServiceResp<Integer> submit(BeastCourseVO courseVO);

    /**
     * Returns every course creator wrapped in ServiceResp. listCourse is the only method here that
     * returns a bare PageQueryResp, without a ServiceResp status.
     */
    ServiceResp<List<CourseCreatorVO>> getAllCreators();


}
