/*
 * Verbs a request can use; POST_JSON goes out as POST with a JSON body.
 */
package com.zenvemex.openapi.sdk.common;

/**
 * 请求方式
 */
public enum RequestMethod {
    GET,
    POST_JSON,
    PUT,
    DELETE
}
