/*
 * Holds the plan-detail result for an RPA plan: its scheduling settings, the RPA scripts to run
 * with their named parameters, and the selected stores and marketplaces. Lombok's @Data generates
 * the accessors, so JSON mapping can fill the nested lists directly.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "查看计划详情返回结果")
@Data
public class RpaPlansGetResponse {

    /**
     * actionType carries one of the six codes listed in its annotation, from AT_ONCE to
     * REPEAT_BY_MONTH. The assignTime and repeat fields below hold the timing details as plain
     * strings.
     */
    @ApiModelProperty(value = "执行类型"
            + "立即执行：AT_ONCE" + "\n"
            + "指定时间执行：ASSIGN_TIME" + "\n"
            + "按小时执行：REPEAT_BY_HOUR" + "\n"
            + "按天执行：REPEAT_BY_DAY" + "\n"
            + "按周执行：REPEAT_BY_WEEK" + "\n"
            + "按月执行：REPEAT_BY_MONTH")
    private String actionType;

    @ApiModelProperty(value = "指定运行时间")
    private String assignTime;

    @ApiModelProperty(value = "计划名称")
    private String name;

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "循环开始时间")
    private String repeatFrom;

    @ApiModelProperty(value = "按周期范围")
    private String repeatRange;

    @ApiModelProperty(value = "按周期执行的时间点")
    private String repeatTimeAt;

    @ApiModelProperty(value = "RPA列表")
    private List<ScriptDTO> scriptList;

    @ApiModelProperty(value = "当前页数据")
    private List<StoreAndMarketPlaceDTO> storeAndMarketPlaceList;

    @ApiModelProperty(value = "店铺范围")
    private String storeScopeType;

    /**
     * Unlike the string time fields, the validity window is held as Long values.
     */
    @ApiModelProperty(value = "计划有效期从")
    private Long validFrom;

    @ApiModelProperty(value = "计划有效期至")
    private Long validTo;

    /**
     * Each script entry pairs an RPA id with its list of name/value parameters for that run.
     */
    @ApiModel(value = "要运行的RPA信息")
    @Data
    public static class ScriptDTO {
        @ApiModelProperty(value = "参数列表")
        private List<RunWithDTO> runWith;

        @ApiModelProperty(value = "RPA_ID")
        private String scriptId;

        @ApiModel(value = "rpa运行参数")
        @Data
        public static class RunWithDTO {
            @ApiModelProperty(value = "参数名称")
            private String name;

            @ApiModelProperty(value = "参数值")
            private String value;
        }
    }

    /**
     * Element type of storeAndMarketPlaceList, with both fields kept as plain strings.
     */
    @Data
    public static class StoreAndMarketPlaceDTO {
        @ApiModelProperty(value = "店铺id")
        private String marketPlace;

        @ApiModelProperty(value = "站点")
        private String sellerIds;
    }
}
