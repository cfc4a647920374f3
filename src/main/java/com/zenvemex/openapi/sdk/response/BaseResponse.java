/*
 * Common fields of every business reply, mapped from JSON with fastjson, where the snake_case
 * names map to the camelCase fields. Subclasses add typed readers over the raw data string.
 * isSuccess and getErrorMsg are computed from the parsed fields. They, like body, are marked
 * serialize=false, so they stay out of any JSON that is written back.
 */
package com.zenvemex.openapi.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

/**
 * 业务相应格式
 */
@Getter
@Setter
public abstract class BaseResponse {

    /**
     * 请求ID
     */
    @JSONField(name = "request_id")
    protected String requestId;
    /**
     * 状态码
     */
    protected int code;
    /**
     * 返回码
     */
    protected String msg;
    /**
     * 子状态码
     */
    @JSONField(name = "sub_code")
    protected String subCode;
    /**
     * 子返回码
     */
    @JSONField(name = "sub_msg")
    protected String subMsg;
    /**
     * 明文
     */
    @JSONField(serialize = false)
    protected String body;
    /**
     * 返回数据
     */
    protected String data;

    @JSONField(serialize = false)
    public boolean isSuccess() {
        // Both conditions must hold, and msg is compared case-sensitively: a code of 0 with msg
        // "success", or with a null msg, still counts as a failure.
        if (this.code == 0 && "SUCCESS".equals(this.msg)) {
            return true;
        }
        return false;
    }

    @JSONField(serialize = false)
    public String getErrorMsg() {
        // Code and msg are always included, and at most one extra field is appended, chosen by
        // code. For example, code 40004 with msg "x" and sub_msg "y" gives "错误, code:40004, msg:x,
        // sub_msg:y".
        StringBuilder errorMsg = new StringBuilder("错误, code:" + code + ", msg:" + msg);
        if (40004 == code) {
            errorMsg.append(", sub_msg:" + this.subMsg);
        }
        if (40005 == code) {
            errorMsg.append(", request_id:" + this.requestId);
        }
        return errorMsg.toString();
    }

}
