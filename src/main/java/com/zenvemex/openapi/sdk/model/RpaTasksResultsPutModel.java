/*
 * Carries the comma-separated IDs of task results to retry as one raw string. The cap of five IDs
 * is stated only in the annotation, so nothing here splits, counts or checks the IDs. Equals,
 * hashCode and toString depend only on that string.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 任务结果重试
 */
@ApiModel(value = "任务结果重试")
public class RpaTasksResultsPutModel {

    /**
     * The order and spacing of IDs matter for equality, because the whole string is compared as
     * is.
     */
    @ApiModelProperty(value = "要重试的任务结果ID，多个逗号分割，最多不超过5个", example = "123,124")
    private String resultIds;

    public RpaTasksResultsPutModel() {
    }

    public String getResultIds() {
        return resultIds;
    }

    public void setResultIds(String resultIds) {
        this.resultIds = resultIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RpaTasksResultsPutModel)) return false;
        final RpaTasksResultsPutModel other = (RpaTasksResultsPutModel) o;
        // The reverse canEqual check keeps equals symmetric with subclasses that override it.
        if (!other.canEqual(this)) return false;
        final Object this$resultIds = this.getResultIds();
        final Object other$resultIds = other.getResultIds();
        if (this$resultIds == null ? other$resultIds != null : !this$resultIds.equals(other$resultIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RpaTasksResultsPutModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultIds = this.getResultIds();
        // When resultIds is null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's
        // hash.
        result = result * PRIME + ($resultIds == null ? 43 : $resultIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RpaTasksResultsPutModel(resultIds=" + this.getResultIds() + ")";
    }

}
