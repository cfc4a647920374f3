/*
 * Error reply with no members of its own; it relies fully on BaseResponse.
 */
package com.zenvemex.openapi.sdk.response;

/**
 * 错误响应格式
 */
public class ErrorResponse extends BaseResponse {

	public ErrorResponse() {
	}

}
