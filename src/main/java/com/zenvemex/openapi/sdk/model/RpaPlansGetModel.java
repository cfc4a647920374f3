/*
 * Request body carrying one plan id for a detail lookup; equality, hashing and toString all derive
 * from that boxed Long, and the annotations only describe it for API documentation.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询计划详情")
public class RpaPlansGetModel {

    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    @ApiModelProperty(value = "要查询的计划Id", example = "1001")
    private Long planId;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RpaPlansGetModel)) return false;
        final RpaPlansGetModel other = (RpaPlansGetModel) o;
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Compares by Long.equals, so two separately boxed 1001 values count as equal, not by
        // reference.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RpaPlansGetModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // Long 1001 hashes to 1001, giving 1*59+1001 = 1060; a null id gives 59+43 = 102.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RpaPlansGetModel(planId=" + this.getPlanId() + ")";
    }
}
