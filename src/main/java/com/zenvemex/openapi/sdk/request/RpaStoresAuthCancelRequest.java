/*
 * Cancels a store authorization: it sends POST_JSON to the "cancel" sub-path of store
 * authorizations, and the reply is typed as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 门店取消授权
 */
public class RpaStoresAuthCancelRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/stores/authorizations/cancel";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
