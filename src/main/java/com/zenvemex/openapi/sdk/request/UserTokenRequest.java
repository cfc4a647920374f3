/*
 * Request for the user token: like AppTokenRequest, it uses POST_JSON and CommonResponse, but it
 * points at the user-token path.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.CommonResponse;

/**
 * 获取UserToken
 */
public class UserTokenRequest extends BaseRequest<CommonResponse> {
    @Override
    protected String method() {
        return "/auth/get_user_token";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
