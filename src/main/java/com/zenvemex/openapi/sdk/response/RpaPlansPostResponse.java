/*
 * Carries the plan id returned once an RPA plan is created, read through Lombok's getPlanId.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "创建任务返回结果")
@Data
public class RpaPlansPostResponse {

    @ApiModelProperty(value = "任务id")
    private String planId;
}
