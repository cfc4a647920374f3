/*
 * Parses fixed JSON strings straight into response classes, with no HTTP involved. The tests fix
 * when a reply counts as success, how the error message is built for each code, and how typed
 * objects are read from data for plain calls and from data.data for RPA calls.
 */
package com.zenvemex.openapi.sdk.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 响应解析规则测试
 */
class ResponseTest {

    /**
     * Parses with fastjson alone, so unlike execute it never sets the raw body.
     */
    private static <R extends BaseResponse> R reply(String json, Class<R> clazz) {
        return JSON.parseObject(json, clazz);
    }

    @Test
    void successNeedsCodeZeroAndExactlySuccess() {
        // Success needs code 0 and msg exactly "SUCCESS"; lowercase, a missing msg or another code
        // all fail.
        assertTrue(reply("{\"code\":0,\"msg\":\"SUCCESS\"}", CommonResponse.class).isSuccess());
        assertFalse(reply("{\"code\":0,\"msg\":\"success\"}", CommonResponse.class).isSuccess());
        assertFalse(reply("{\"code\":0}", CommonResponse.class).isSuccess());
        assertFalse(reply("{\"code\":40004,\"msg\":\"SUCCESS\"}", CommonResponse.class).isSuccess());
    }

    @Test
    void errorMsgAddsSubMsgOnlyFor40004AndRequestIdOnlyFor40005() {
        // The same msg, sub_msg and request_id follow each code, so only the code decides which
        // extra part appears.
        String fields = ",\"msg\":\"m\",\"sub_msg\":\"s\",\"request_id\":\"r\"}";
        assertEquals("错误, code:40004, msg:m, sub_msg:s", reply("{\"code\":40004" + fields, ErrorResponse.class).getErrorMsg());
        assertEquals("错误, code:40005, msg:m, request_id:r", reply("{\"code\":40005" + fields, ErrorResponse.class).getErrorMsg());
        assertEquals("错误, code:40001, msg:m", reply("{\"code\":40001" + fields, ErrorResponse.class).getErrorMsg());
    }

    @Test
    void commonResponseGivesTypedObjectsFromData() {
        CommonResponse token = reply("{\"code\":0,\"data\":{\"appAuthToken\":\"t\",\"expiresIn\":7200}}", CommonResponse.class);
        assertEquals(7200, token.getDataObj(AppTokenResponse.class).getExpiresIn());

        // getItemsObj reads the list under data.items, and getResultObj reads the object under
        // data.result.
        List<UserOpenIdResponse> items = reply("{\"data\":{\"items\":[{\"userOpenId\":\"u1\"}]}}", CommonResponse.class)
                .getItemsObj(UserOpenIdResponse.class);
        assertEquals("u1", items.get(0).getUserOpenId());

        UserOpenIdResponse result = reply("{\"data\":{\"result\":{\"userOpenId\":\"u2\"}}}", CommonResponse.class)
                .getResultObj(UserOpenIdResponse.class);
        assertEquals("u2", result.getUserOpenId());
    }

    @Test
    void rpaResponseGivesTypedObjectsFromInnerData() {
        RpaResponse plan = reply("{\"data\":{\"data\":{\"planId\":\"7\"}}}", RpaResponse.class);
        // getRpaObj gives the outer wrapper, whose getData holds the typed object; getRpaDataObj
        // unwraps it in one step.
        assertEquals("7", plan.getRpaObj(RpaPlansPostResponse.class).getData().getPlanId());
        assertEquals("7", plan.getRpaDataObj(RpaPlansPostResponse.class).getPlanId());

        List<RpaStoresAuthResponse.RpaAuthDto> list = reply("{\"data\":{\"data\":[{\"id\":3,\"auth\":true}]}}", RpaResponse.class)
                .getRpaListObj(RpaStoresAuthResponse.RpaAuthDto.class).getData();
        assertEquals(3L, list.get(0).getId());
        assertTrue(list.get(0).isAuth());
        // Asking for JSONObject elements keeps them as JSONObject rather than converting them.
        assertEquals(JSONObject.class, reply("{\"data\":{\"data\":[{\"id\":1}]}}", RpaResponse.class)
                .getRpaListObj(JSONObject.class).getData().get(0).getClass());
    }
}
