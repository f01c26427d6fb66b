/*
 * Two six-digit string codes that mark a response as success or failure.
 */
package com.ixdeto.course.consts;

/**
 * 返回码定义类
 */
public final class ResponseCode {

	public static final String SUCCESS = "000000";

	public static final String FAILED = "999999";
}
