/*
 * Describes the plan-list query as a GET to /rpa/company/plan-lists, with replies typed as
 * RpaResponse rather than CommonResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 查询计划列表
 */
public class RpaPlanListGetRequest extends BaseRequest<RpaResponse> {

    @Override
    protected String method() {
        return "/rpa/company/plan-lists";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.GET;
    }

}
