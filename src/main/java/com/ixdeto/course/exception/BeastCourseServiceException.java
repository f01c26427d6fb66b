/*
 * Gives the course services one exception type, built from a raw code string or from a
 * BaseErrorCode, with or without a message and cause; each constructor hands its arguments to
 * BaseServiceException.
 */
package com.ixdeto.course.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class BeastCourseServiceException extends BaseServiceException{

	public BeastCourseServiceException(String errorCode) {
		super(errorCode);
	}
	
	public BeastCourseServiceException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public BeastCourseServiceException(BaseErrorCode exceptionCode) {
		super(exceptionCode);
	}
	
	public BeastCourseServiceException(BaseErrorCode exceptionCode, String msg) {
		// The code's own message comes first and the detail follows after " : ", for example 参数错误
		// : id.
		super(exceptionCode, exceptionCode.getMessage() + " : " + msg);
	}
	
	public BeastCourseServiceException(BaseErrorCode exceptionCode, String msg, Throwable cause) {
		// Unlike the two-argument form above, this passes msg on unchanged, without the code's
		// message in front.
		super(exceptionCode, msg, cause);
	}
	
	public BeastCourseServiceException(String errorCode, String msg) {
		super(errorCode, msg);
	}

	public BeastCourseServiceException(String errorCode, String msg, Throwable cause) {
		super(errorCode, msg, cause);
	}
	
}
