/*
 * Lombok data holder for one page of the company plan list: paging numbers, a total count and the
 * current page's PlanInfo entries, each describing a plan's schedule and validity window. Swagger
 * annotations document every field.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 计划列表-返回结果
 * </p>
 *
 */
@Data
@ApiModel(value = "查询公司下的计划列表返回结果")
public class RpaPlanListGetResponse {

    @ApiModelProperty(value = "页码", example = "1")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数", example = "10")
    private Integer pageSize;

    /**
     * Long, unlike the Integer paging fields, so totals beyond the int range still fit.
     */
    @ApiModelProperty(value = "总数", example = "100")
    private Long totalCount;

    @ApiModelProperty(value = "当前页数据")
    private List<PlanInfo> curPage;

    /**
     * Static nested class, so entries can be built without an enclosing page instance.
     */
    @Data
    @ApiModel(value = "计划信息")
    public static class PlanInfo {
        @ApiModelProperty(value = "计划id", example = "123")
        private Long planId;

        @ApiModelProperty(value = "计划名称", example = "计划名称")
        private String name;

        @ApiModelProperty(value = "平台id（0 亚马逊平台）", example = "0")
        private String platformId;

        @ApiModelProperty(
            value = "执行类型, 立即执行：AT_ONCE 指定时间执行：ASSIGN_TIME 按小时执行：REPEAT_BY_HOUR 按天执行：REPEAT_BY_DAY " +
                "按周执行：REPEAT_BY_WEEK 按月执行：REPEAT_BY_MONTH", example = "ASSIGN_TIME")
        private String actionType;

        /**
         * Time settings are kept as plain strings, so no format is checked on this side.
         */
        @ApiModelProperty(value = "actionType为 ASSIGN_TIME：必填")
        private String assignTime;

        @ApiModelProperty(value = "循环开始时间")
        private String repeatFrom;

        @ApiModelProperty(value = "按周期范围")
        private String repeatRange;

        @ApiModelProperty(value = "按周期执行的时间点")
        private String repeatTimeAt;

        /**
         * validFrom and validTo are epoch milliseconds, not the seconds used by
         * AppTokenResponse.expiresIn.
         */
        @ApiModelProperty(value = "计划有效期从，时间戳（毫秒）")
        private Long validFrom;

        @ApiModelProperty(value = "计划有效期至，时间戳（毫秒）")
        private Long validTo;

        @ApiModelProperty(value = "执行方式描述")
        private String actionDescription;

    }

}
