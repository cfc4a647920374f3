/*
 * Data shape holding one value under the key result.
 */
package com.zenvemex.openapi.sdk.response;

import lombok.Data;

/**
 * 结果数据
 */
@Data
public class ResultType<T> {
    private T result;
}
