/*
 * Sends one HTTP call and parses the reply into the type a subclass gives as T, with the subclass
 * supplying only the path and the verb. The model goes in the query for GET and DELETE and in a
 * JSON body otherwise, and the raw reply text is kept on the parsed response.
 */
package com.zenvemex.openapi.sdk.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenvemex.openapi.sdk.common.RequestMethod;
import com.zenvemex.openapi.sdk.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * 请求基类
 */
public abstract class BaseRequest<T extends BaseResponse> {

    /**
     * 请求参数，对象或Map
     */
    @Getter
    @Setter
    private Object model;

    protected abstract String method();

    protected abstract RequestMethod getRequestMethod();

    public T execute(String host, String accessToken) throws IOException {
        RequestMethod requestMethod = getRequestMethod();
        boolean inQuery = requestMethod == RequestMethod.GET || requestMethod == RequestMethod.DELETE;
        StringBuilder query = new StringBuilder();
        // Token calls pass null, which leaves access_token out of the query.
        if (accessToken != null) {
            appendParam(query, "access_token", accessToken);
        }
        if (inQuery && model != null) {
            // The model must serialize to a JSON object; null fields are skipped, so a query model
            // with only planId 3 adds just "&planId=3".
            for (Map.Entry<String, Object> entry : ((JSONObject) JSON.toJSON(model)).entrySet()) {
                if (entry.getValue() != null) {
                    appendParam(query, entry.getKey(), entry.getValue());
                }
            }
        }
        String url = host + method() + (query.length() == 0 ? "" : "?" + query);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // POST_JSON is the only constant whose name is not itself an HTTP verb, so it is mapped to
        // POST.
        connection.setRequestMethod(requestMethod == RequestMethod.POST_JSON ? "POST" : requestMethod.name());
        if (!inQuery) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJSONString(model).getBytes(StandardCharsets.UTF_8));
            }
        }
        String body;
        // Statuses of 400 and up are read from the error stream, so a 401 or 400 reply with a JSON
        // error body is parsed like any other instead of failing with an IOException.
        try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
        Class<?> requestClass = getClass();
        // Climbs to the direct subclass of BaseRequest, whose generic superclass holds T, so an
        // anonymous subclass such as new RpaPlansPostRequest() {} still finds its response type.
        while (requestClass.getSuperclass() != BaseRequest.class) {
            requestClass = requestClass.getSuperclass();
        }
        @SuppressWarnings("unchecked")
        Class<T> responseClass = (Class<T>) ((ParameterizedType) requestClass.getGenericSuperclass()).getActualTypeArguments()[0];
        T response = JSON.parseObject(body, responseClass);
        response.setBody(body);
        return response;
    }

    /**
     * Joins pairs with & and URL-encodes name and value as UTF-8, so marketPlace "US,CA" becomes
     * marketPlace=US%2CCA.
     */
    private static void appendParam(StringBuilder query, String name, Object value) throws IOException {
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
    }
}
