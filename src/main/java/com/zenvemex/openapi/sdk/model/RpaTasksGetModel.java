/*
 * Holds the query filters for looking up task execution records: a start-time window in epoch
 * milliseconds, a plan ID, and a page number and size. Nothing here checks the values. Limits
 * stated in the annotations, such as at most 500 rows per page, are documentation only, so
 * setPageSize(1000) is stored as given. Equality, hashing and the text form cover all five fields
 * through their getters.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询任务执行记录
 */
@ApiModel(value = "查询任务执行记录")
public class RpaTasksGetModel {

    /**
     * The boxed Long lets null mean the bound is unset; nothing checks that timeFrom is not after
     * timeTo.
     */
    @ApiModelProperty(value = "任务运行开始时间从，时间戳（毫秒）", example = "1658478400000")
    private Long timeFrom;

    @ApiModelProperty(value = "任务运行开始时间至，时间戳（毫秒）", example = "1658478400000")
    private Long timeTo;

    @ApiModelProperty(value = "任务的计划ID", example = "1005")
    private Long planId;

    @ApiModelProperty(value = "页码", example = "1")
    private Integer pageNum;

    /**
     * The 500-row cap is only described here and is not enforced by this class.
     */
    @ApiModelProperty(value = "每页条数，每页最多500条", example = "20")
    private Integer pageSize;
    public RpaTasksGetModel() {
    }

    public Long getTimeFrom() {
        return timeFrom;
    }

    public Long getTimeTo() {
        return timeTo;
    }

    public Long getPlanId() {
        return planId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setTimeFrom(Long timeFrom) {
        this.timeFrom = timeFrom;
    }

    public void setTimeTo(Long timeTo) {
        this.timeTo = timeTo;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RpaTasksGetModel)) return false;
        final RpaTasksGetModel other = (RpaTasksGetModel) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows what it may
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$timeFrom = this.getTimeFrom();
        final Object other$timeFrom = other.getTimeFrom();
        // Each field uses the same null-safe test: two nulls match, and one null against a value
        // fails; the check order only decides which mismatch returns first.
        if (this$timeFrom == null ? other$timeFrom != null : !this$timeFrom.equals(other$timeFrom)) return false;
        final Object this$timeTo = this.getTimeTo();
        final Object other$timeTo = other.getTimeTo();
        if (this$timeTo == null ? other$timeTo != null : !this$timeTo.equals(other$timeTo)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RpaTasksGetModel;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field; with every field null the
        // running value goes 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $timeFrom = this.getTimeFrom();
        // Long.hashCode folds the high and low 32 bits together, so two distinct timestamps can
        // share a hash.
        result = result * PRIME + ($timeFrom == null ? 43 : $timeFrom.hashCode());
        final Object $timeTo = this.getTimeTo();
        result = result * PRIME + ($timeTo == null ? 43 : $timeTo.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null", for example "RpaTasksGetModel(timeFrom=null,
        // ...)".
        return "RpaTasksGetModel(timeFrom=" + this.getTimeFrom() + ", timeTo=" + this.getTimeTo() + ", planId=" + this.getPlanId() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }
}
