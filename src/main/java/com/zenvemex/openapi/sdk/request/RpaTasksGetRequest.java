/*
 * Queries tasks by giving BaseRequest the tasks path with the GET RequestMethod, and the reply is
 * typed as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 查询任务
 */
public class RpaTasksGetRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/tasks";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.GET;
    }
}
