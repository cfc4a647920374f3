/*
 * Carries a single user open id string with no logic beyond storage, value equality, hashing and a
 * readable string form; the field starts null and stays so until set.
 */
package com.zenvemex.openapi.sdk.response;

public class UserOpenIdResponse {

    private String userOpenId;

    public String getUserOpenId() {
        return this.userOpenId;
    }

    public void setUserOpenId(final String userOpenId) {
        this.userOpenId = userOpenId;
    }

    /**
     * Equal only to another instance whose id matches by String.equals, or where both ids are
     * null; the reverse canEqual call keeps the test symmetric when subclasses override canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserOpenIdResponse)) {
            return false;
        }
        final UserOpenIdResponse other = (UserOpenIdResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userOpenId = this.getUserOpenId();
        final Object other$userOpenId = other.getUserOpenId();
        if (this$userOpenId == null ? other$userOpenId != null : !this$userOpenId.equals(other$userOpenId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserOpenIdResponse;
    }

    /**
     * With one field the hash is 59 plus the string's hash, or 1*59+43 = 102 when the id is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userOpenId = this.getUserOpenId();
        result = result * PRIME + ($userOpenId == null ? 43 : $userOpenId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserOpenIdResponse(userOpenId=" + this.getUserOpenId() + ")";
    }
}
