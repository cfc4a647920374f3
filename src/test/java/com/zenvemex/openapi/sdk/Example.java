/*
 * Runs the whole client flow once: trades appKey and appSecret for an app token, submits a plan
 * with that token, then reads the plan back by the id the server returns.
 */
package com.zenvemex.openapi.sdk;

import com.zenvemex.openapi.sdk.model.RpaPlansGetModel;
import com.zenvemex.openapi.sdk.model.RpaPlansPostModel;
import com.zenvemex.openapi.sdk.request.AppTokenRequest;
import com.zenvemex.openapi.sdk.request.RpaPlansGetRequest;
import com.zenvemex.openapi.sdk.request.RpaPlansPostRequest;
import com.zenvemex.openapi.sdk.response.AppTokenResponse;
import com.zenvemex.openapi.sdk.response.CommonResponse;
import com.zenvemex.openapi.sdk.response.RpaPlansGetResponse;
import com.zenvemex.openapi.sdk.response.RpaPlansPostResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例：获取AppToken，提交计划并查回。参数：host appKey appSecret
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String host = args[0];
        Map<String, String> credentials = new HashMap<>();
        credentials.put("appKey", args[1]);
        credentials.put("appSecret", args[2]);
        AppTokenRequest tokenRequest = new AppTokenRequest();
        tokenRequest.setModel(credentials);
        // No token exists yet, so none is sent; the credentials map becomes the JSON body.
        CommonResponse tokenReply = tokenRequest.execute(host, null);
        if (!tokenReply.isSuccess()) {
            System.out.println(tokenReply.getErrorMsg());
            return;
        }
        // The token sits under data in the reply and is passed to both later calls.
        String token = tokenReply.getDataObj(AppTokenResponse.class).getAppAuthToken();
        System.out.println("app token: " + token);

        RpaPlansPostModel plan = new RpaPlansPostModel();
        plan.setName("每日报表");
        plan.setPlatformId("0");
        plan.setActionType("AT_ONCE");
        plan.setStoreScopeType("ASSIGNED");
        plan.setScriptList(Arrays.asList(new RpaPlansPostModel.ScriptDTO("1001"), new RpaPlansPostModel.ScriptDTO("1002")));
        // Each entry pairs a seller id with comma-separated sites, so seller 11 covers both US and
        // CA.
        plan.setStoreAndMarketPlaceList(Arrays.asList(new RpaPlansPostModel.StoreAndMarketPlaceDTO("11", "US,CA"),
                new RpaPlansPostModel.StoreAndMarketPlaceDTO("12", "UK")));
        RpaPlansPostRequest postRequest = new RpaPlansPostRequest();
        postRequest.setModel(plan);
        // RPA replies nest the payload under data.data, which getRpaDataObj reads in one step.
        String planId = postRequest.execute(host, token).getRpaDataObj(RpaPlansPostResponse.class).getPlanId();
        System.out.println("plan id: " + planId);

        RpaPlansGetModel query = new RpaPlansGetModel();
        // The id comes back as a string; Long.valueOf throws NumberFormatException if it is not
        // numeric.
        query.setPlanId(Long.valueOf(planId));
        RpaPlansGetRequest getRequest = new RpaPlansGetRequest();
        getRequest.setModel(query);
        RpaPlansGetResponse readBack = getRequest.execute(host, token).getRpaDataObj(RpaPlansGetResponse.class);
        System.out.println("plan read back: " + readBack);
    }
}
