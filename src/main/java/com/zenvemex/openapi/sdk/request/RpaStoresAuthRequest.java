/*
 * Store authorization request: it sends POST_JSON to the base authorizations path, without the add
 * or cancel suffix, and the reply is typed as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 门店授权
 */
public class RpaStoresAuthRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/stores/authorizations";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
