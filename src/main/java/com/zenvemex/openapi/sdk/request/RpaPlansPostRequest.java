/*
 * Submits a plan: it uses the same "/rpa/plans" path as the query request, but with POST_JSON
 * instead of GET.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 提交计划
 */
public class RpaPlansPostRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/plans";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
