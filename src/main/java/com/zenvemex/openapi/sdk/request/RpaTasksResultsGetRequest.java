/*
 * Reads task details with GET on the task results path, which it shares with
 * RpaTasksResultsPutRequest.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 任务详情查询
 */
public class RpaTasksResultsGetRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/tasks/results";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.GET;
    }
}
