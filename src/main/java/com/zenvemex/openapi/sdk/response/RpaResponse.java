/*
 * Parses the JSON text in the inherited data field into an RpaBaseResponse wrapper, returned
 * whole, with a list payload, or as its inner payload only.
 */
package com.zenvemex.openapi.sdk.response;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class RpaResponse extends CommonResponse{


    public <T>RpaBaseResponse<T> getRpaObj(Class<T> clazz){
        // Passing clazz to the TypeReference binds T at runtime, since erasure would otherwise
        // drop it.
        return JSON.parseObject(data,new com.alibaba.fastjson.TypeReference< RpaBaseResponse<T>>(clazz) {});
    }

    public <T>RpaBaseResponse<List<T>> getRpaListObj(Class<T> clazz){
        return JSON.parseObject(data,new com.alibaba.fastjson.TypeReference< RpaBaseResponse<List<T>>>(clazz) {});
    }

    public <T>T getRpaDataObj(Class<T> clazz){
        RpaBaseResponse<T> rpaBaseResponse = JSON.parseObject(data, new com.alibaba.fastjson.TypeReference<RpaBaseResponse<T>>(clazz) {});
        return rpaBaseResponse.getData();
    }

}
