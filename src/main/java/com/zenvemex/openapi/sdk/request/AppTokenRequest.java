/*
 * Request for the app token: it gives BaseRequest the endpoint path and the POST_JSON
 * RequestMethod, and it binds the result type to CommonResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.CommonResponse;

/**
 * 获取AppToken
 */
public class AppTokenRequest extends BaseRequest<CommonResponse> {
    @Override
    protected String method() {
        return "/auth/get_app_token";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
