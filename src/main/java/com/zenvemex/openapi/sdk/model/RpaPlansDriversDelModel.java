/*
 * Request body naming the plans to stop, held as one string of plan ids; equals, hashCode and
 * toString all read that single field through its getter, and the Swagger annotations only feed
 * API documentation.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("停用计划")
public class RpaPlansDriversDelModel {

    /**
     * Kept as raw text: nothing here splits or checks the comma-separated ids, so "1001,1002" and
     * "1001, 1002" compare unequal.
     */
    @ApiModelProperty(value = "要停用的计划Id，多个逗号分割", example = "1001,1002")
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
        if (!(o instanceof RpaPlansDriversDelModel)) return false;
        final RpaPlansDriversDelModel other = (RpaPlansDriversDelModel) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RpaPlansDriversDelModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planIds = this.getPlanIds();
        // With a null field the result is 1*59+43 = 102, matching any other empty model.
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RpaPlansDriversDelModel(planIds=" + this.getPlanIds() + ")";
    }
}
