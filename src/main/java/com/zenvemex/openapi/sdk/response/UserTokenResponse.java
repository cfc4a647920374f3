/*
 * Holds token data for a user: an access token and a refresh token, each paired with a long expiry
 * value, plus an Integer flag. Values are only stored and returned, with no check that the tokens
 * are present or that the expiry values are positive. equals, hashCode and toString cover all five
 * fields, treating the two longs as primitives and the rest as nullable objects.
 */
package com.zenvemex.openapi.sdk.response;

public class UserTokenResponse {
    private String userAccessToken;
    /**
     * Primitive long, so an unset expiry reads as 0 rather than null and cannot be told apart from
     * an explicit zero; nothing here fixes its unit.
     */
    private long expiresIn;
    private String userRefreshToken;
    private long reExpiresIn;
    /**
     * Boxed Integer, so unlike the expiry values it may be null; no range of allowed values is
     * enforced.
     */
    private Integer enableAuthApp;

    public String getUserAccessToken() {
        return this.userAccessToken;
    }

    public long getExpiresIn() {
        return this.expiresIn;
    }

    public String getUserRefreshToken() {
        return this.userRefreshToken;
    }

    public long getReExpiresIn() {
        return this.reExpiresIn;
    }

    public Integer getEnableAuthApp() {
        return this.enableAuthApp;
    }

    public void setUserAccessToken(final String userAccessToken) {
        this.userAccessToken = userAccessToken;
    }

    public void setExpiresIn(final long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setUserRefreshToken(final String userRefreshToken) {
        this.userRefreshToken = userRefreshToken;
    }

    public void setReExpiresIn(final long reExpiresIn) {
        this.reExpiresIn = reExpiresIn;
    }

    public void setEnableAuthApp(final Integer enableAuthApp) {
        this.enableAuthApp = enableAuthApp;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserTokenResponse)) {
            return false;
        }
        final UserTokenResponse other = (UserTokenResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userAccessToken = this.getUserAccessToken();
        final Object other$userAccessToken = other.getUserAccessToken();
        if (this$userAccessToken == null ? other$userAccessToken != null : !this$userAccessToken.equals(other$userAccessToken)) {
            return false;
        }
        // The expiry values are primitives, compared directly with != and with no null case to
        // handle.
        if (this.getExpiresIn() != other.getExpiresIn()) {
            return false;
        }
        final Object this$userRefreshToken = this.getUserRefreshToken();
        final Object other$userRefreshToken = other.getUserRefreshToken();
        if (this$userRefreshToken == null ? other$userRefreshToken != null : !this$userRefreshToken.equals(other$userRefreshToken)) {
            return false;
        }
        if (this.getReExpiresIn() != other.getReExpiresIn()) {
            return false;
        }
        final Object this$enableAuthApp = this.getEnableAuthApp();
        final Object other$enableAuthApp = other.getEnableAuthApp();
        if (this$enableAuthApp == null ? other$enableAuthApp != null : !this$enableAuthApp.equals(other$enableAuthApp)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserTokenResponse;
    }

    /**
     * Each long is folded as (int)(value >>> 32 ^ value), mixing its high and low 32 bits; for
     * 7200 the high half is zero, so it adds 7200. With both tokens and the flag null and both
     * expiries 0, the total runs 102, 6018, 355105, 20951195 and ends at 1236120548.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userAccessToken = this.getUserAccessToken();
        result = result * PRIME + ($userAccessToken == null ? 43 : $userAccessToken.hashCode());
        final long $expiresIn = this.getExpiresIn();
        result = result * PRIME + (int) ($expiresIn >>> 32 ^ $expiresIn);
        final Object $userRefreshToken = this.getUserRefreshToken();
        result = result * PRIME + ($userRefreshToken == null ? 43 : $userRefreshToken.hashCode());
        final long $reExpiresIn = this.getReExpiresIn();
        result = result * PRIME + (int) ($reExpiresIn >>> 32 ^ $reExpiresIn);
        final Object $enableAuthApp = this.getEnableAuthApp();
        result = result * PRIME + ($enableAuthApp == null ? 43 : $enableAuthApp.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order; the long values print as plain numbers and null
     * fields as the text null.
     */
    @Override
    public String toString() {
        return "UserTokenResponse(userAccessToken=" + this.getUserAccessToken() + ", expiresIn=" + this.getExpiresIn() + ", userRefreshToken=" + this.getUserRefreshToken() + ", reExpiresIn=" + this.getReExpiresIn() + ", enableAuthApp=" + this.getEnableAuthApp() + ")";
    }
}
