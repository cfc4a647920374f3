/*
 * Request that removes drivers from a plan: it uses the same path as RpaPlansDriversPostRequest,
 * and only the DELETE RequestMethod sets the two apart.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 计划删除司机
 */
public class RpaPlansDriversDelRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/plans/drivers";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.DELETE;
    }
}
