/*
 * Holds one page of task execution records returned by a task query. The outer class carries the
 * paging values and the current page's records, each record being a nested CurPageDTO. Lombok
 * generates the accessors, and the Swagger annotations document the fields; there is no other
 * logic.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "查询任务执行记录返回结果")
public class RpaTasksGetResponse {

    /**
     * 当前页数据
     */
    @ApiModelProperty("当前页数据")
    private List<CurPageDTO> curPage;

    /**
     * 当前页码
     */
    @ApiModelProperty("页码")
    private Integer pageNum;

    /**
     * 每页数量
     */
    @ApiModelProperty("每页条数")
    private Integer pageSize;

    /**
     * 总数量
     */
    @ApiModelProperty("总数")
    private Integer totalCount;

    /**
     * Static nested, so it is built without an outer instance. planStatus and taskStatus are plain
     * Strings rather than enums: any code the server sends is kept unchanged, and callers compare
     * against the documented codes. cost is a Double in yuan, and taskType has no listed codes.
     */
    @Data
    @ApiModel(value = "任务执行记录")
    public static class CurPageDTO {


        /**
         * 任务费用
         */
        @ApiModelProperty(value = "费用 单位/元")
        private Double cost;
        /**
         * 输出的文件总数
         */
        @ApiModelProperty(value = "输出文件数")
        private Integer outPutCount;
        /**
         * 计划ID
         */
        @ApiModelProperty(value = "计划ID")
        private String planId;
        /**
         * 计划名称
         */
        @ApiModelProperty(value = "计划名称")
        private String planName;
        /**
         * 计划状态：
         * ENABLED:生效中，
         * DELETED:已删除，
         * STOP：运行结束（执行完毕）
         * OBSOLETE:过期;
         */
        @ApiModelProperty(value = "计划状态 ENABLED:生效中，DELETED:已删除，STOP：运行结束（执行完毕）OBSOLETE:过期")
        private String planStatus;
        /**
         * 运行次数
         */
        @ApiModelProperty(value = "运行次数")
        private Integer runCount;
        /**
         * 任务ID
         */
        @ApiModelProperty(value = "任务ID")
        private String taskId;
        /**
         * 任务状态：
         * READY：待运行，
         * RUNNING：运行中，
         * STOP：被终止，
         * TIMEOUT：任务超时但未结束，
         * FAIL：任务失败，
         * SUCCESS：任务成功,
         * REDO_RUNNING:重试执行中，
         * REDO_OVER:重试结束
         * NO_VALID_STORE：无有效店铺，
         * NO_VALID_SITE：无有效站点
         */
        @ApiModelProperty(value = "任务状态 " +
                "READY：待运行，\n" +
                "RUNNING：运行中，\n" +
                "STOP：被终止，\n" +
                "TIMEOUT：任务超时但未结束，\n" +
                "FAIL：任务失败，\n" +
                "SUCCESS：任务成功,\n" +
                "REDO_RUNNING:重试执行中，\n" +
                "REDO_OVER:重试结束\n" +
                "NO_VALID_STORE：无有效店铺，\n" +
                "NO_VALID_SITE：无有效站点")
        private String taskStatus;
        /**
         * 任务类型
         */
        @ApiModelProperty(value = "任务类型")
        private Integer taskType;

    }

}
