/*
 * Query model for fetching RPA details: one comma-separated id string, where omitting ids returns
 * every RPA the application may access.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询RPA详情列表")
public class RpaScriptsGetModel {

    /**
     * 要查询的RPA id列表
     */
    @ApiModelProperty(value = "要查询的RPA id列表，不传入id时，获取当前应用有权限的全部RPA，多个id，以逗号间隔，上限20", required = true, example = "123,124")
    private String ids;
}
