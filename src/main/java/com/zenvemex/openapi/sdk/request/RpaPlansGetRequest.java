/*
 * Queries RPA plans by giving BaseRequest the "/rpa/plans" path with GET, and the reply is typed
 * as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 查询RPA计划
 */
public class RpaPlansGetRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/plans";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.GET;
    }
}
