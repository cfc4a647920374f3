/*
 * Carries one store-authorization request: a seller identifier and a list of numeric RPA
 * identifiers, with Swagger annotations that describe each field for the generated API docs. The
 * setters store and the getters return plain references. The equals, hashCode and toString methods
 * read the fields through the getters, so overriding a getter changes all three.
 */
package com.zenvemex.openapi.sdk.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 店铺授权
 */
@ApiModel(value = "店铺授权")
public class RpaStoresAuthModel {

    @ApiModelProperty(value = "卖家id，卖家的唯一标识", example = "6545767768")
    private String sellerId;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in this
     * object and in its hash code.
     */
    @ApiModelProperty(value = "rpa_id，rpa机器人的唯一标识", example = "[1001,1002]")
    private List<Long> rpaIdList;

    public RpaStoresAuthModel() {
    }

    public String getSellerId() {
        return sellerId;
    }

    public List<Long> getRpaIdList() {
        return rpaIdList;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setRpaIdList(List<Long> rpaIdList) {
        this.rpaIdList = rpaIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RpaStoresAuthModel)) return false;
        final RpaStoresAuthModel other = (RpaStoresAuthModel) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$rpaIdList = this.getRpaIdList();
        final Object other$rpaIdList = other.getRpaIdList();
        // List equality is ordered and element by element, so [1001,1002] is not equal to
        // [1002,1001].
        if (this$rpaIdList == null ? other$rpaIdList != null : !this$rpaIdList.equals(other$rpaIdList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RpaStoresAuthModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sellerId = this.getSellerId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $rpaIdList = this.getRpaIdList();
        result = result * PRIME + ($rpaIdList == null ? 43 : $rpaIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RpaStoresAuthModel(sellerId=" + this.getSellerId() + ", rpaIdList=" + this.getRpaIdList() + ")";
    }

}
