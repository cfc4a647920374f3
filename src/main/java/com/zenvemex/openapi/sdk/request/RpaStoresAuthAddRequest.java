/*
 * Adds a store authorization: it sends POST_JSON to the "add" sub-path of store authorizations,
 * and the reply is typed as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 门店授权添加
 */
public class RpaStoresAuthAddRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/stores/authorizations/add";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
