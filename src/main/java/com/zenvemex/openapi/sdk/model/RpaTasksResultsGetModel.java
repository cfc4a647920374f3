/*
 * Holds the filters for querying task result records: a start-time window in epoch milliseconds, a
 * task ID, comma-separated seller, site and RPA script IDs, and paging. Multi-value filters are
 * kept as single raw strings, not lists, so the class does no splitting or trimming. Rules in the
 * annotations, such as the caps on seller count and page size and the need for a task ID or a time
 * range, are not enforced here. Equality and hashing run over all eight fields in declaration
 * order.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询任务结果记录
 */
@ApiModel(value = "查询任务执行结果记录")
public class RpaTasksResultsGetModel {

    @ApiModelProperty(value = "开始时间 从，时间戳（毫秒）", example = "1658478400000")
    private Long startTimeFrom;

    @ApiModelProperty(value = "开始时间 至，时间戳（毫秒）", example = "1658478400000")
    private Long startTimeTo;

    /**
     * The "task ID or time range" requirement is only documented; an object with both left null is
     * still built and compared normally.
     */
    @ApiModelProperty(value = "任务ID，任务ID条件，和时间范围条件不能同时为空", example = "1005")
    private Long taskId;

    /**
     * Kept as one string, so "1,2" and "2,1" or "1, 2" are different values for equals and
     * hashCode; the 100-seller cap is not checked.
     */
    @ApiModelProperty(value = "卖家标识，多个逗号分割，上限100个", example = "54431,45464")
    private String sellerIds;

    /**
     * Site codes are taken verbatim; "us" and "US" compare unequal.
     */
    @ApiModelProperty(value = "站点，多个逗号分割,如：US,UK", example = "US,UK")
    private String sites;

    /**
     * The example uses numeric IDs, but any text is accepted because the field is a plain String.
     */
    @ApiModelProperty(value = "RPA_Id，多个逗号分割", example = "1001,1002")
    private String scriptIds;

    @ApiModelProperty(value = "页码", example = "1")
    private Integer pageNum;

    /**
     * The 500-row cap is descriptive; setPageSize accepts any Integer, including null, zero or
     * negative values.
     */
    @ApiModelProperty(value = "每页条数，每页最多500条", example = "20")
    private Integer pageSize;

    public RpaTasksResultsGetModel() {
    }

    public Long getStartTimeFrom() {
        return startTimeFrom;
    }

    public Long getStartTimeTo() {
        return startTimeTo;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getSellerIds() {
        return sellerIds;
    }

    public String getSites() {
        return sites;
    }

    public String getScriptIds() {
        return scriptIds;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setStartTimeFrom(Long startTimeFrom) {
        this.startTimeFrom = startTimeFrom;
    }

    public void setStartTimeTo(Long startTimeTo) {
        this.startTimeTo = startTimeTo;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setSellerIds(String sellerIds) {
        this.sellerIds = sellerIds;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }

    public void setScriptIds(String scriptIds) {
        this.scriptIds = scriptIds;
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
        if (!(o instanceof RpaTasksResultsGetModel)) return false;
        final RpaTasksResultsGetModel other = (RpaTasksResultsGetModel) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass restricts what
        // it may equal.
        if (!other.canEqual(this)) return false;
        final Object this$startTimeFrom = this.getStartTimeFrom();
        final Object other$startTimeFrom = other.getStartTimeFrom();
        // Two nulls count as equal, and a null against a value fails; the same pattern repeats for
        // every field below.
        if (this$startTimeFrom == null ? other$startTimeFrom != null : !this$startTimeFrom.equals(other$startTimeFrom))
            return false;
        final Object this$startTimeTo = this.getStartTimeTo();
        final Object other$startTimeTo = other.getStartTimeTo();
        if (this$startTimeTo == null ? other$startTimeTo != null : !this$startTimeTo.equals(other$startTimeTo))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$sellerIds = this.getSellerIds();
        final Object other$sellerIds = other.getSellerIds();
        // String equality is exact and case-sensitive, so the comma-separated lists must match
        // character for character.
        if (this$sellerIds == null ? other$sellerIds != null : !this$sellerIds.equals(other$sellerIds)) return false;
        final Object this$sites = this.getSites();
        final Object other$sites = other.getSites();
        if (this$sites == null ? other$sites != null : !this$sites.equals(other$sites)) return false;
        final Object this$scriptIds = this.getScriptIds();
        final Object other$scriptIds = other.getScriptIds();
        if (this$scriptIds == null ? other$scriptIds != null : !this$scriptIds.equals(other$scriptIds)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RpaTasksResultsGetModel;
    }

    @Override
    public int hashCode() {
        // Eight rounds of multiply-by-59-and-add run in int arithmetic and wrap on overflow; with
        // both time fields null the value after two rounds is 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $startTimeFrom = this.getStartTimeFrom();
        result = result * PRIME + ($startTimeFrom == null ? 43 : $startTimeFrom.hashCode());
        final Object $startTimeTo = this.getStartTimeTo();
        result = result * PRIME + ($startTimeTo == null ? 43 : $startTimeTo.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $sellerIds = this.getSellerIds();
        result = result * PRIME + ($sellerIds == null ? 43 : $sellerIds.hashCode());
        final Object $sites = this.getSites();
        result = result * PRIME + ($sites == null ? 43 : $sites.hashCode());
        final Object $scriptIds = this.getScriptIds();
        result = result * PRIME + ($scriptIds == null ? 43 : $scriptIds.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, and null ones appear as the text "null".
        return "RpaTasksResultsGetModel(startTimeFrom=" + this.getStartTimeFrom() + ", startTimeTo=" + this.getStartTimeTo() + ", taskId=" + this.getTaskId() + ", sellerIds=" + this.getSellerIds() + ", sites=" + this.getSites() + ", scriptIds=" + this.getScriptIds() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }

}
