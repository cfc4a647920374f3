/*
 * Request that adds drivers to a plan: it shares its path with RpaPlansDriversDelRequest and is
 * told apart from it only by POST_JSON.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 计划增加司机
 */
public class RpaPlansDriversPostRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/plans/drivers";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.POST_JSON;
    }
}
