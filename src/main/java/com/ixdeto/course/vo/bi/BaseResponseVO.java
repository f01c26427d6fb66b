package com.ixdeto.course.vo.bi;

import java.io.Serializable;

/**
 * BI 返回结果的基类
 */
public class BaseResponseVO implements Serializable {

}
