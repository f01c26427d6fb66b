/*
 * Adds a list of HomeBIVO rows to the fields inherited from BaseResponseVO.
 */
package com.ixdeto.course.vo.bi;

import java.util.List;

public class HomeBIResponseVO extends BaseResponseVO {

    private List<HomeBIVO> data;

    public List<HomeBIVO> getData() {
        return data;
    }

    public void setData(List<HomeBIVO> data) {
        this.data = data;
    }
}
