/*
 * Holds one page of task execution result records as a plain data carrier. The outer object keeps
 * the page's list of nested record objects plus a page number, page size and total count, and each
 * nested record keeps eighteen string fields. Nothing is computed or validated: values go in
 * through setters and come out through getters unchanged. Both levels define equals and hashCode
 * over every field, so comparing two pages compares their lists element by element, which in turn
 * calls the nested record's equals. The Swagger annotations only attach descriptions for generated
 * API documentation and take no part in any behaviour here.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The model description is read by Swagger tooling when documenting the API; it affects neither
 * equality, hashing nor string output.
 */
@ApiModel("查询任务执行结果记录返回结果")
public class RpaTasksResultsGetResponse {
    /**
     * One result record in the page. It is static, so instances exist without an outer response
     * and can be built and compared on their own; every field is a String with no default, so any
     * field never set stays null.
     */
    public static class CurPageDTO {
        @ApiModelProperty("下载地址")
        private String downloadUrl;
        @ApiModelProperty("错误码")
        private String errorCode;
        @ApiModelProperty("错误消息")
        private String errorMsg;
        @ApiModelProperty("计划id")
        private String planId;
        @ApiModelProperty("平台代码")
        private String platform;
        @ApiModelProperty("机器人Id")
        private String rpaId;
        @ApiModelProperty("卖家标识")
        private String sellerId;
        @ApiModelProperty("站点代码")
        private String siteCode;
        @ApiModelProperty("站点名称")
        private String siteName;
        @ApiModelProperty("店铺id")
        private String storeId;
        @ApiModelProperty("紫鸟店铺名称")
        private String storeName;
        @ApiModelProperty("任务id")
        private String taskId;
        @ApiModelProperty("结果记录id")
        private String taskRecordId;
        @ApiModelProperty("任务结果类型")
        private String taskResultType;
        /**
         * Start and end times are kept as raw strings, not parsed: nothing checks that the end
         * follows the start, and equality compares text, so the same moment written in two formats
         * counts as different.
         */
        @ApiModelProperty("任务开始时间")
        private String taskStartTime;
        @ApiModelProperty("任务结束时间")
        private String taskEndTime;
        /**
         * The report date range follows the same rule as the task times: stored and compared as
         * text, with no ordering check between the two ends.
         */
        @ApiModelProperty("报表抓取开始时间")
        private String reportFromDate;
        @ApiModelProperty("报表抓取结束时间")
        private String reportEndDate;

        /**
         * Getters return the stored references unchanged; equals, hashCode and toString read
         * fields through these getters, so overriding one in a subclass changes those results too.
         */
        public String getDownloadUrl() {
            return this.downloadUrl;
        }

        public String getErrorCode() {
            return this.errorCode;
        }

        public String getErrorMsg() {
            return this.errorMsg;
        }

        public String getPlanId() {
            return this.planId;
        }

        public String getPlatform() {
            return this.platform;
        }

        public String getRpaId() {
            return this.rpaId;
        }

        public String getSellerId() {
            return this.sellerId;
        }

        public String getSiteCode() {
            return this.siteCode;
        }

        public String getSiteName() {
            return this.siteName;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public String getStoreName() {
            return this.storeName;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public String getTaskRecordId() {
            return this.taskRecordId;
        }

        public String getTaskResultType() {
            return this.taskResultType;
        }

        public String getTaskStartTime() {
            return this.taskStartTime;
        }

        public String getTaskEndTime() {
            return this.taskEndTime;
        }

        public String getReportFromDate() {
            return this.reportFromDate;
        }

        public String getReportEndDate() {
            return this.reportEndDate;
        }

        /**
         * Setters assign without validation, so null, empty or malformed text is accepted and
         * stored as given.
         */
        public void setDownloadUrl(final String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public void setErrorCode(final String errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrorMsg(final String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public void setPlanId(final String planId) {
            this.planId = planId;
        }

        public void setPlatform(final String platform) {
            this.platform = platform;
        }

        public void setRpaId(final String rpaId) {
            this.rpaId = rpaId;
        }

        public void setSellerId(final String sellerId) {
            this.sellerId = sellerId;
        }

        public void setSiteCode(final String siteCode) {
            this.siteCode = siteCode;
        }

        public void setSiteName(final String siteName) {
            this.siteName = siteName;
        }

        public void setStoreId(final String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(final String storeName) {
            this.storeName = storeName;
        }

        public void setTaskId(final String taskId) {
            this.taskId = taskId;
        }

        public void setTaskRecordId(final String taskRecordId) {
            this.taskRecordId = taskRecordId;
        }

        public void setTaskResultType(final String taskResultType) {
            this.taskResultType = taskResultType;
        }

        public void setTaskStartTime(final String taskStartTime) {
            this.taskStartTime = taskStartTime;
        }

        public void setTaskEndTime(final String taskEndTime) {
            this.taskEndTime = taskEndTime;
        }

        public void setReportFromDate(final String reportFromDate) {
            this.reportFromDate = reportFromDate;
        }

        public void setReportEndDate(final String reportEndDate) {
            this.reportEndDate = reportEndDate;
        }

        /**
         * Two records are equal when all eighteen fields match, checked in declaration order and
         * stopping at the first difference; a null field equals only a null field.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here before any field
            // is read.
            if (!(o instanceof CurPageDTO)) {
                return false;
            }
            final CurPageDTO other = (CurPageDTO) o;
            // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual:
            // a plain record compared with such a subclass instance then gets false from both
            // sides rather than true from one side only.
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$downloadUrl = this.getDownloadUrl();
            final Object other$downloadUrl = other.getDownloadUrl();
            // Every field uses this same test: if this side is null the other must be null too,
            // otherwise String.equals decides, which is case-sensitive and treats an empty string
            // as different from null.
            if (this$downloadUrl == null ? other$downloadUrl != null : !this$downloadUrl.equals(other$downloadUrl)) {
                return false;
            }
            final Object this$errorCode = this.getErrorCode();
            final Object other$errorCode = other.getErrorCode();
            if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) {
                return false;
            }
            final Object this$errorMsg = this.getErrorMsg();
            final Object other$errorMsg = other.getErrorMsg();
            if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) {
                return false;
            }
            final Object this$planId = this.getPlanId();
            final Object other$planId = other.getPlanId();
            if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
                return false;
            }
            final Object this$platform = this.getPlatform();
            final Object other$platform = other.getPlatform();
            if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) {
                return false;
            }
            final Object this$rpaId = this.getRpaId();
            final Object other$rpaId = other.getRpaId();
            if (this$rpaId == null ? other$rpaId != null : !this$rpaId.equals(other$rpaId)) {
                return false;
            }
            final Object this$sellerId = this.getSellerId();
            final Object other$sellerId = other.getSellerId();
            if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) {
                return false;
            }
            final Object this$siteCode = this.getSiteCode();
            final Object other$siteCode = other.getSiteCode();
            if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) {
                return false;
            }
            final Object this$siteName = this.getSiteName();
            final Object other$siteName = other.getSiteName();
            if (this$siteName == null ? other$siteName != null : !this$siteName.equals(other$siteName)) {
                return false;
            }
            final Object this$storeId = this.getStoreId();
            final Object other$storeId = other.getStoreId();
            if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
                return false;
            }
            final Object this$storeName = this.getStoreName();
            final Object other$storeName = other.getStoreName();
            if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
                return false;
            }
            final Object this$taskId = this.getTaskId();
            final Object other$taskId = other.getTaskId();
            if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
                return false;
            }
            final Object this$taskRecordId = this.getTaskRecordId();
            final Object other$taskRecordId = other.getTaskRecordId();
            if (this$taskRecordId == null ? other$taskRecordId != null : !this$taskRecordId.equals(other$taskRecordId)) {
                return false;
            }
            final Object this$taskResultType = this.getTaskResultType();
            final Object other$taskResultType = other.getTaskResultType();
            if (this$taskResultType == null ? other$taskResultType != null : !this$taskResultType.equals(other$taskResultType)) {
                return false;
            }
            final Object this$taskStartTime = this.getTaskStartTime();
            final Object other$taskStartTime = other.getTaskStartTime();
            if (this$taskStartTime == null ? other$taskStartTime != null : !this$taskStartTime.equals(other$taskStartTime)) {
                return false;
            }
            final Object this$taskEndTime = this.getTaskEndTime();
            final Object other$taskEndTime = other.getTaskEndTime();
            if (this$taskEndTime == null ? other$taskEndTime != null : !this$taskEndTime.equals(other$taskEndTime)) {
                return false;
            }
            final Object this$reportFromDate = this.getReportFromDate();
            final Object other$reportFromDate = other.getReportFromDate();
            if (this$reportFromDate == null ? other$reportFromDate != null : !this$reportFromDate.equals(other$reportFromDate)) {
                return false;
            }
            final Object this$reportEndDate = this.getReportEndDate();
            final Object other$reportEndDate = other.getReportEndDate();
            if (this$reportEndDate == null ? other$reportEndDate != null : !this$reportEndDate.equals(other$reportEndDate)) {
                return false;
            }
            // Reached only when all eighteen comparisons have passed.
            return true;
        }

        /**
         * Called by equals on the other object; a subclass that adds state can override it to
         * refuse equality with plain records.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof CurPageDTO;
        }

        /**
         * Folds each field into a running total as result * 59 + fieldHash, using 43 for a null
         * field, so records equal under equals always get the same hash. Int arithmetic wraps
         * silently on overflow, which only scrambles the value further. With every field null the
         * total after two fields is 1*59+43 = 102, then 102*59+43 = 6061.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $downloadUrl = this.getDownloadUrl();
            result = result * PRIME + ($downloadUrl == null ? 43 : $downloadUrl.hashCode());
            final Object $errorCode = this.getErrorCode();
            result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
            final Object $errorMsg = this.getErrorMsg();
            result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
            final Object $planId = this.getPlanId();
            result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
            final Object $platform = this.getPlatform();
            result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
            final Object $rpaId = this.getRpaId();
            result = result * PRIME + ($rpaId == null ? 43 : $rpaId.hashCode());
            final Object $sellerId = this.getSellerId();
            result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
            final Object $siteCode = this.getSiteCode();
            result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
            final Object $siteName = this.getSiteName();
            result = result * PRIME + ($siteName == null ? 43 : $siteName.hashCode());
            final Object $storeId = this.getStoreId();
            result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
            final Object $storeName = this.getStoreName();
            result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
            final Object $taskId = this.getTaskId();
            result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
            final Object $taskRecordId = this.getTaskRecordId();
            result = result * PRIME + ($taskRecordId == null ? 43 : $taskRecordId.hashCode());
            final Object $taskResultType = this.getTaskResultType();
            result = result * PRIME + ($taskResultType == null ? 43 : $taskResultType.hashCode());
            final Object $taskStartTime = this.getTaskStartTime();
            result = result * PRIME + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
            final Object $taskEndTime = this.getTaskEndTime();
            result = result * PRIME + ($taskEndTime == null ? 43 : $taskEndTime.hashCode());
            final Object $reportFromDate = this.getReportFromDate();
            result = result * PRIME + ($reportFromDate == null ? 43 : $reportFromDate.hashCode());
            final Object $reportEndDate = this.getReportEndDate();
            result = result * PRIME + ($reportEndDate == null ? 43 : $reportEndDate.hashCode());
            // Because each step multiplies by 59, swapping the values of two fields generally
            // changes the hash even though the same strings are present.
            return result;
        }

        /**
         * Lists every field by name with its getter value; nulls print as the text null, and an
         * empty string prints as nothing after the equals sign.
         */
        @Override
        public String toString() {
            return "RpaTasksResultsGetResponse.CurPageDTO(downloadUrl=" + this.getDownloadUrl() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this.getErrorMsg() + ", planId=" + this.getPlanId() + ", platform=" + this.getPlatform() + ", rpaId=" + this.getRpaId() + ", sellerId=" + this.getSellerId() + ", siteCode=" + this.getSiteCode() + ", siteName=" + this.getSiteName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", taskId=" + this.getTaskId() + ", taskRecordId=" + this.getTaskRecordId() + ", taskResultType=" + this.getTaskResultType() + ", taskStartTime=" + this.getTaskStartTime() + ", taskEndTime=" + this.getTaskEndTime() + ", reportFromDate=" + this.getReportFromDate() + ", reportEndDate=" + this.getReportEndDate() + ")";
        }
    }

    /**
     * The records on this page; null until set, and getCurPage then returns null rather than an
     * empty list, so callers that iterate it must check first.
     */
    @ApiModelProperty("当前页数据")
    private List<RpaTasksResultsGetResponse.CurPageDTO> curPage;
    /**
     * The paging values are boxed Integers, so each can be null when unset; nothing here checks
     * that they agree with the list size or with each other.
     */
    @ApiModelProperty("页码")
    private Integer pageNum;
    @ApiModelProperty("每页条数")
    private Integer pageSize;
    @ApiModelProperty("总数")
    private Integer totalCount;

    /**
     * Returns the very list object that was set, so changes made through it are seen by this
     * response and alter its equals and hashCode.
     */
    public List<RpaTasksResultsGetResponse.CurPageDTO> getCurPage() {
        return this.curPage;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Stores the given list reference, not a copy; a caller that later edits that list also edits
     * this response.
     */
    public void setCurPage(final List<RpaTasksResultsGetResponse.CurPageDTO> curPage) {
        this.curPage = curPage;
    }

    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Equality covers the list and the three paging numbers. The list is compared with
     * List.equals, which checks size and then each element pair in order through
     * CurPageDTO.equals, so the same records in a different order are unequal, and a null list
     * equals only null, never an empty list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RpaTasksResultsGetResponse)) {
            return false;
        }
        final RpaTasksResultsGetResponse other = (RpaTasksResultsGetResponse) o;
        // Same symmetric guard as in the nested record, using this class's canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$curPage = this.getCurPage();
        final Object other$curPage = other.getCurPage();
        if (this$curPage == null ? other$curPage != null : !this$curPage.equals(other$curPage)) {
            return false;
        }
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        // Integers are compared by value through equals, so two separately boxed numbers such as
        // 500 still match.
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RpaTasksResultsGetResponse;
    }

    /**
     * Same 59-and-43 scheme over four fields. The list's own hashCode mixes in every record's
     * hashCode, so the cost grows with page length. With all four fields null the total runs 102,
     * 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $curPage = this.getCurPage();
        result = result * PRIME + ($curPage == null ? 43 : $curPage.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which prints every record in full, so the output
     * grows with the number of records on the page.
     */
    @Override
    public String toString() {
        return "RpaTasksResultsGetResponse(curPage=" + this.getCurPage() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", totalCount=" + this.getTotalCount() + ")";
    }
}
