/*
 * Modifies task details with PUT on the task results path, which it shares with the GET query
 * request.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 任务详情修改
 */
public class RpaTasksResultsPutRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/tasks/results";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.PUT;
    }
}
