/*
 * Data shape holding a list under the key items.
 */
package com.zenvemex.openapi.sdk.response;

import lombok.Data;

import java.util.List;

/**
 * 列表数据
 */
@Data
public class ItemsType<T> {
    private List<T> items;
}
