/*
 * Plan update request: it sends POST_JSON to the replacement sub-path under plans, and the reply
 * is typed as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 计划更新
 */
public class RpaPlansReplacePostRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/plans/replacement";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
