package com.zenvemex.openapi.sdk.response;

import lombok.Data;

/**
 * AppToken
 */
@Data
public class AppTokenResponse {
    /**
     * App令牌
     */
    private String appAuthToken;
    /**
     * 有效期（单位秒）
     */
    private long expiresIn;
}
