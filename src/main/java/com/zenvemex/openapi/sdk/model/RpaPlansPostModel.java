/*
 * Request body for submitting an RPA plan and creating its tasks. Lombok generates the accessors,
 * and Swagger annotations document each field. actionType selects which of the schedule fields
 * (assignTime, repeatFrom, repeatRange, repeatTimeAt) apply. validFrom and validTo bound the plan
 * as millisecond timestamps. scriptList says what runs, as script ids with name/value parameters,
 * and storeAndMarketPlaceList says where. The required flags only document the API: nothing in
 * these classes checks them or the cross-field rules.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "提交计划并创建任务")
public class RpaPlansPostModel {

    /**
     * 计划名称
     */
    @ApiModelProperty(value = "计划名称", required = true, example = "计划名称")
    private String name;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id（0 亚马逊平台）", required = true, example = "0")
    private String platformId;


    /**
     * 执行类型
     * 	立即执行：AT_ONCE
     *     指定时间执行：ASSIGN_TIME
     * 	按小时执行：REPEAT_BY_HOUR
     * 	按天执行：REPEAT_BY_DAY
     * 	按周执行：REPEAT_BY_WEEK
     * 	按月执行：REPEAT_BY_MONTH
     */
    @ApiModelProperty(value = "执行类型, " +
            "立即执行：AT_ONCE " +
            "指定时间执行：ASSIGN_TIME " +
            "按小时执行：REPEAT_BY_HOUR " +
            "按天执行：REPEAT_BY_DAY " +
            "按周执行：REPEAT_BY_WEEK " +
            "按月执行：REPEAT_BY_MONTH",
            required = true, example = "515132023", position = 1)
    private String actionType;

    /**
     * actionType为 ASSIGN_TIME ：必填
     */
    @ApiModelProperty(value = "actionType为 ASSIGN_TIME ：必填", required = true)
    private String assignTime;

    /**
     * 循环开始时间
     * actionType为 REPEAT_BY_HOUR：选填
     * 值为毫秒时间戳 不填时默认为从当前时间5分钟后开始循环
     */
    @ApiModelProperty(value = "循环开始时间, " +
            "actionType为 REPEAT_BY_HOUR：选填 值为毫秒时间戳  不填时默认为从当前时间5分钟后开始循环",
            required = false)
    private String repeatFrom;

    /**
     * 周期范围
     * 	actionType为 REPEAT_BY_HOUR：必填
     * 	actionType为 REPEAT_BY_WEEK：必填
     * 	actionType为 REPEAT_BY_MONTH：必填
     * 按小时执行：REPEAT_BY_HOUR 如：26 指每间隔26小时
     * 按周执行：REPEAT_BY_WEEK 如：2 指每周2
     * 按月执行：REPEAT_BY_MONTH 如：30 指每月30号
     */
    @ApiModelProperty(value = "按周期范围, " +
            "actionType为 REPEAT_BY_HOUR：必填 " +
            "REPEAT_BY_WEEK：必填 " +
            "REPEAT_BY_MONTH：必填 " +
            " 按小时执行：REPEAT_BY_HOUR 如：26 指每间隔26小时 按周执行：REPEAT_BY_WEEK 如：2 指每周2 按月执行：REPEAT_BY_MONTH 如：30 指每月30号 ",
            required = true)
    private String repeatRange;

    /**
     * actionType为 REPEAT_BY_DAY ：必填
     * actionType为 REPEAT_BY_WEEK：必填
     * actionType为 REPEAT_BY_MONTH：必填
     * 格式 HH:mm 如：15:00  指对应日期的15点执行
     */
    @ApiModelProperty(value = "按周期执行的时间点, " +
            "actionType为 REPEAT_BY_DAY：必填 " +
            "REPEAT_BY_WEEK：必填 " +
            "REPEAT_BY_MONTH：必填 " +
            "格式 HH:mm 如：15:00 指对应日期的15点执行",
            required = true)
    private String repeatTimeAt;

    /**
     * 计划有效期从
     * 毫秒时间戳
     */
    @ApiModelProperty(value = "计划有效期从，时间戳（毫秒）", required = true)
    private Long validFrom;

    /**
     * 计划有效期至
     * 毫秒时间戳
     */
    @ApiModelProperty(value = "计划有效期至，时间戳（毫秒）", required = true)
    private Long validTo;

    /**
     * 要执行的RPA列表
     */
    @ApiModelProperty(value = "要运行的RPA列表", required = true)
    private List<ScriptDTO> scriptList;

    /**
     * 店铺范围
     */
    @ApiModelProperty("店铺范围  ALL全部、ASSIGNED指定")
    private String storeScopeType;

    /**
     * Each entry pairs a comma-separated seller id string with a comma-separated marketplace
     * string, for example sellerIds "101,102" with marketPlace "US,CA"; both stay plain strings
     * and are never split here.
     */
    @ApiModelProperty(value = "要运行任务的店铺和站点", required = true)
    private List<StoreAndMarketPlaceDTO> storeAndMarketPlaceList;

    /**
     * 任务拓展信息
     */
    @ApiModelProperty(value = "任务拓展信息", required = false)
    private Map<String, Object> extInfo;



    /**
     * Static nested class, so callers can create entries without an enclosing RpaPlansPostModel
     * instance.
     */
    @ApiModel(value = "要运行任务的店铺和站点")
    @Data
    public static class StoreAndMarketPlaceDTO {
        /**
         * 要运行RPA的店铺id
         */
        @ApiModelProperty(value = "店铺id，多个id用逗号间隔", required = true)
        private String sellerIds;

        /**
         * 要运行的RPA的站点
         * 格式 US,CA
         */
        @ApiModelProperty(value = "站点，多个用逗号间隔，如：US、CA", required = true)
        private String marketPlace;

        /**
         * Declaring other constructors removes Java's implicit no-arg constructor, so this one
         * keeps empty construction followed by setters possible.
         */
        public StoreAndMarketPlaceDTO() {
        }

        /**
         * Leaves marketPlace null; set it afterwards if the entry must name its sites.
         */
        public StoreAndMarketPlaceDTO(String sellerIds) {
            this.sellerIds = sellerIds;
        }

        public StoreAndMarketPlaceDTO(String sellerIds, String marketPlace) {
            this.sellerIds = sellerIds;
            this.marketPlace = marketPlace;
        }
    }

    /**
     * Static nested class naming one RPA script to run and the parameters it runs with.
     */
    @ApiModel(value = "要运行的RPA信息")
    @Data
    public static class ScriptDTO {
        /**
         * 要运行的RPA id
         */
        @ApiModelProperty(value = "rpa id", required = true, example = "12")
        private String scriptId;

        /**
         * 要运行的RPA参数
         */
        @ApiModelProperty(value = "运行参数", required = true)
        private List<RunWithDTO> runWith;

        /**
         * Explicit no-arg constructor kept because the other constructors would otherwise suppress
         * the implicit one.
         */
        public ScriptDTO() {
        }

        /**
         * Leaves runWith null rather than an empty list, so readers of getRunWith must allow for
         * null.
         */
        public ScriptDTO(String scriptId) {
            this.scriptId = scriptId;
        }

        /**
         * Stores the caller's list reference directly, so later changes to that list show through
         * this DTO.
         */
        public ScriptDTO(String scriptId, List<RunWithDTO> runWith) {
            this.scriptId = scriptId;
            this.runWith = runWith;
        }

        /**
         * One parameter for a script run, kept as a name/value string pair; a list of these forms
         * ScriptDTO.runWith.
         */
        @ApiModel(value = "rpa运行参数")
        @Data
        public static class RunWithDTO {
            /**
             * 要运行的RPA参数-参数名
             */
            @ApiModelProperty(value = "参数名称", required = true, example = "参数名称")
            private String name;

            /**
             * 要运行的RPA参数-参数值
             */
            @ApiModelProperty(value = "参数值", required = true, example = "参数值")
            private String value;

            /**
             * Needed alongside the two-argument constructor so an empty instance can still be
             * built and filled by setters.
             */
            public RunWithDTO() {
            }

            public RunWithDTO(String name, String value) {
                this.name = name;
                this.value = value;
            }
        }
    }
}
