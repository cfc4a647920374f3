/*
 * Reads the raw data string that BaseResponse holds and turns it into typed objects on each call.
 * It can read data directly, or unwrap it from the items list or result field of a wrapper.
 */
package com.zenvemex.openapi.sdk.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;

/**
 * common响应格式
 */
public class CommonResponse extends BaseResponse {

    public <T> T getDataObj(Class<T> clazz) {
        return JSON.parseObject(this.data, clazz);
    }

    /**
     * The anonymous TypeReference, given clazz, fixes T so that fastjson builds list elements of
     * that class rather than generic maps.
     */
    public <T> List<T> getItemsObj(Class<T> clazz) {
        ItemsType<T> itemsType = JSON.parseObject(this.data, new TypeReference<ItemsType<T>>(clazz) {
        });
        return itemsType.getItems();
    }

    /**
     * Works like getItemsObj, but it returns the single result field of the ResultType wrapper
     * instead of a list.
     */
    public <T> T getResultObj(Class<T> clazz) {
        ResultType<T> resultType = JSON.parseObject(this.data, new TypeReference<ResultType<T>>(clazz) {
        });
        return resultType.getResult();
    }
}
