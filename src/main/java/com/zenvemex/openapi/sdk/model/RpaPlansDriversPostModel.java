/*
 * Request body naming the plans to start, held as one string of plan ids; value equality, hashing
 * and the text form all derive from that single field, and the annotations only describe it for
 * API documentation.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("启用计划")
public class RpaPlansDriversPostModel {

    /**
     * Stored as given, with no splitting, trimming or duplicate removal of the comma-separated
     * ids.
     */
    @ApiModelProperty(value = "要启用的计划Id，多个逗号分割", example = "1001,1002")
    private String planIds;


    public String getPlanIds() {
        return planIds;
    }

    public void setPlanIds(String planIds) {
        this.planIds = planIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RpaPlansDriversPostModel)) return false;
        final RpaPlansDriversPostModel other = (RpaPlansDriversPostModel) o;
        // Asking the other object's canEqual lets a subclass refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RpaPlansDriversPostModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planIds = this.getPlanIds();
        // Null planIds gives 1*59+43 = 102, so two empty models hash alike and compare equal.
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RpaPlansDriversPostModel(planIds=" + this.getPlanIds() + ")";
    }
}
