/*
 * Wrapper holding a typed payload under the key data.
 */
package com.zenvemex.openapi.sdk.response;

import lombok.Data;

/**
 * RPA返回数据
 */
@Data
public class RpaBaseResponse<T> {
    private T data;
}
