/*
 * Reports, for one seller, whether the store's RPA authorization succeeded and, for each RPA in
 * rpaList, whether that RPA was authorized.
 */
package com.zenvemex.openapi.sdk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "店铺授权RPA返回结果")
@Data
public class RpaStoresAuthResponse {

    @ApiModelProperty(value = "卖家id", example = "515132023", position = 1, required = true)
    private String sellerId;

    /**
     * Being a primitive boolean, auth defaults to false when unset, and Lombok names its getter
     * isAuth.
     */
    @ApiModelProperty(value = "店铺是否授权成功", example = "515132023", position = 1, required = true)
    private boolean auth;

    @ApiModelProperty(value = "rap列表", position = 1, required = true)
    private List<RpaAuthDto> rpaList;

    @Data
    public static class RpaAuthDto {
        @ApiModelProperty(value = "rpa_id", example = "515132023", required = true)
        private Long id;

        @ApiModelProperty(value = "rpa是否授权成功", example = "true", required = true)
        private boolean auth;
    }
}
