/*
 * Carries the plan id returned after an existing RPA plan is modified; its shape matches the
 * create result.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "修改计划返回结果")
@Data
public class RpaPlansReplacePostResponse {
    @ApiModelProperty(value = "任务id")
    private String planId;
}
