/*
 * Lists scripts by giving BaseRequest the scripts path with the GET RequestMethod, and the reply
 * is typed as RpaResponse.
 */
package com.zenvemex.openapi.sdk.request;

import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.RpaResponse;

/**
 * 查询脚本列表
 */
public class RpaScriptsGetRequest extends BaseRequest<RpaResponse> {
    @Override
    protected String method() {
        return "/rpa/scripts";
    }

    @Override
    protected RequestMethod getRequestMethod() {
        return RequestMethod.GET;
    }
}
