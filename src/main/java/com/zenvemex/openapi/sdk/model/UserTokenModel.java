/*
 * Holds a single user code string and, unlike its sibling models, has no Swagger annotations.
 * Equals, hashCode and toString are all built from that one field.
 */
package com.zenvemex.openapi.sdk.model;

public class UserTokenModel {

    /**
     * Starts as null until setUserCode is called; a null code still takes part in equality and
     * hashing.
     */
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserTokenModel)) return false;
        final UserTokenModel other = (UserTokenModel) o;
        // The reverse canEqual call lets a subclass that overrides it decline equality, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserTokenModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userCode = this.getUserCode();
        // A null user code hashes to 1*59+43 = 102.
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserTokenModel(userCode=" + this.getUserCode() + ")";
    }
}
