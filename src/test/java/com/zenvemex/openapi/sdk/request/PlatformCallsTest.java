/*
 * Runs each SDK request against a new OpenPlatformStandIn on a free loopback port, so every test
 * starts with no plans and with ids counting from 1. Setup fetches an app token into token, which
 * later calls send; the server puts app tokens in the same set as other issued tokens, so that
 * token also opens the RPA calls. The helpers chain: submit posts the plan from planModel and
 * returns its id, task reads that plan's first task, and results reads task results. The tests
 * then compare what comes back with what the server computes from the submitted plans.
 */
package com.zenvemex.openapi.sdk.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenvemex.openapi.sdk.model.RpaPlansDriversDelModel;
import com.zenvemex.openapi.sdk.model.RpaPlansDriversPostModel;
import com.zenvemex.openapi.sdk.model.RpaPlansGetModel;
import com.zenvemex.openapi.sdk.model.RpaPlansPostModel;
import com.zenvemex.openapi.sdk.model.RpaScriptsGetModel;
import com.zenvemex.openapi.sdk.model.RpaStoresAuthModel;
import com.zenvemex.openapi.sdk.model.RpaTasksGetModel;
import com.zenvemex.openapi.sdk.model.RpaTasksResultsGetModel;
import com.zenvemex.openapi.sdk.model.RpaTasksResultsPutModel;
import com.zenvemex.openapi.sdk.model.UserTokenModel;
import com.zenvemex.openapi.sdk.response.AppTokenResponse;
import com.zenvemex.openapi.sdk.response.CommonResponse;
import com.zenvemex.openapi.sdk.response.RpaPlanListGetResponse;
import com.zenvemex.openapi.sdk.response.RpaPlansGetResponse;
import com.zenvemex.openapi.sdk.response.RpaPlansPostResponse;
import com.zenvemex.openapi.sdk.response.RpaPlansReplacePostResponse;
import com.zenvemex.openapi.sdk.response.RpaResponse;
import com.zenvemex.openapi.sdk.response.RpaStoresAuthResponse;
import com.zenvemex.openapi.sdk.response.RpaTasksGetResponse;
import com.zenvemex.openapi.sdk.response.RpaTasksResultsGetResponse;
import com.zenvemex.openapi.sdk.response.UserTokenResponse;
import com.zenvemex.openapi.sdk.stub.OpenPlatformStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * SDK各接口经替身服务的调用测试
 */
class PlatformCallsTest {

    private OpenPlatformStandIn standIn;
    private String host;
    private String token;

    @BeforeEach
    void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port, which start returns; key and secret are what
        // appToken must send.
        standIn = new OpenPlatformStandIn(0, "key", "secret");
        host = "http://127.0.0.1:" + standIn.start();
        token = appToken("secret").getDataObj(AppTokenResponse.class).getAppAuthToken();
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }

    private CommonResponse appToken(String appSecret) throws IOException {
        Map<String, String> model = new HashMap<>();
        model.put("appKey", "key");
        model.put("appSecret", appSecret);
        AppTokenRequest request = new AppTokenRequest();
        request.setModel(model);
        // Token calls go without an access token; the server checks only the credentials in the
        // body.
        return request.execute(host, null);
    }

    /**
     * Uses whatever token holds at call time, so a test that sets it to null or to a user token
     * changes every later call.
     */
    private RpaResponse send(BaseRequest<RpaResponse> request, Object model) throws IOException {
        request.setModel(model);
        return request.execute(host, token);
    }

    /**
     * Two scripts and five seller-site pairs (11 and 12 each on US and CA, 13 on UK), so one
     * submit records 5 × 2 = 10 task results. They are numbered by seller, then site, then script,
     * so record 2 is 11/US/1002 and record 10 is 13/UK/1002.
     */
    private static RpaPlansPostModel planModel(String name) {
        RpaPlansPostModel plan = new RpaPlansPostModel();
        plan.setName(name);
        plan.setPlatformId("0");
        plan.setActionType("AT_ONCE");
        plan.setStoreScopeType("ASSIGNED");
        // Only the first script carries a runWith entry; its value "7" is read back in
        // submittedPlanReadsBackAsSent.
        plan.setScriptList(Arrays.asList(new RpaPlansPostModel.ScriptDTO("1001", Arrays.asList(
                new RpaPlansPostModel.ScriptDTO.RunWithDTO("days", "7"))), new RpaPlansPostModel.ScriptDTO("1002")));
        plan.setStoreAndMarketPlaceList(Arrays.asList(new RpaPlansPostModel.StoreAndMarketPlaceDTO("11,12", "US,CA"),
                new RpaPlansPostModel.StoreAndMarketPlaceDTO("13", "UK")));
        return plan;
    }

    private String submit(String name) throws IOException {
        return send(new RpaPlansPostRequest(), planModel(name)).getRpaDataObj(RpaPlansPostResponse.class).getPlanId();
    }

    /**
     * Throws IndexOutOfBoundsException when the plan has no task; each submit records exactly one.
     */
    private RpaTasksGetResponse.CurPageDTO task(String planId) throws IOException {
        RpaTasksGetModel model = new RpaTasksGetModel();
        model.setPlanId(Long.valueOf(planId));
        return send(new RpaTasksGetRequest(), model).getRpaDataObj(RpaTasksGetResponse.class).getCurPage().get(0);
    }

    private RpaTasksResultsGetResponse results(RpaTasksResultsGetModel model) throws IOException {
        return send(new RpaTasksResultsGetRequest(), model).getRpaDataObj(RpaTasksResultsGetResponse.class);
    }

    @Test
    void appTokenIsIssuedForTheRightSecretOnly() throws IOException {
        CommonResponse reply = appToken("secret");
        assertTrue(reply.isSuccess());
        // A second app token is issued rather than the setup one being returned again, since each
        // is a new random string.
        assertEquals(7200, reply.getDataObj(AppTokenResponse.class).getExpiresIn());
        assertFalse(reply.getDataObj(AppTokenResponse.class).getAppAuthToken().equals(token));

        // A wrong secret yields 40004; for that code the error message ends with the sub_msg, and
        // getBody still holds the raw text with sub_code.
        CommonResponse wrong = appToken("other");
        assertEquals(40004, wrong.getCode());
        assertTrue(wrong.getErrorMsg().endsWith("sub_msg:appKey or appSecret is wrong"), wrong.getErrorMsg());
        assertTrue(wrong.getBody().contains("\"sub_code\""));
    }

    @Test
    void userTokenNeedsAnAppTokenAndOpensTheRpaCalls() throws IOException {
        UserTokenRequest request = new UserTokenRequest();
        request.setModel(new UserTokenModel());
        // An empty model has no userCode, which the server rejects as 40004 before issuing
        // anything.
        assertEquals(40004, request.execute(host, token).getCode());

        UserTokenModel model = new UserTokenModel();
        model.setUserCode("u1");
        request.setModel(model);
        // The user-token path accepts only app tokens, so an unknown one gets 40001.
        assertEquals(40001, request.execute(host, "unknown").getCode());
        UserTokenResponse user = request.execute(host, token).getDataObj(UserTokenResponse.class);
        // From here send uses the user token, which the server also accepts for RPA calls.
        token = user.getUserAccessToken();
        assertTrue(send(new RpaScriptsGetRequest(), new RpaScriptsGetModel()).isSuccess());
    }

    @Test
    void everyRpaCallNeedsAnIssuedToken() throws IOException {
        // With a null token send omits access_token entirely, so the server answers 401 and
        // BaseRequest parses the error body instead of throwing.
        token = null;
        RpaResponse reply = send(new RpaScriptsGetRequest(), new RpaScriptsGetModel());
        assertEquals(40001, reply.getCode());
        // For 40001 the message holds only code and msg, with no sub_msg or request_id.
        assertEquals("错误, code:40001, msg:Invalid access_token", reply.getErrorMsg());
    }

    @Test
    void planListPagesAllPlans() throws IOException {
        submit("first");
        submit("second");
        submit("third");
        Map<String, Integer> paging = new HashMap<>();
        // Three plans at two per page: page 2 starts at row (2 - 1) × 2 = 2 and holds only the
        // third plan, whose id is 3.
        paging.put("pageNum", 2);
        paging.put("pageSize", 2);
        RpaPlanListGetResponse page = send(new RpaPlanListGetRequest(), paging).getRpaDataObj(RpaPlanListGetResponse.class);
        assertEquals(3L, page.getTotalCount());
        assertEquals(1, page.getCurPage().size());
        assertEquals("third", page.getCurPage().get(0).getName());
        assertEquals(3L, page.getCurPage().get(0).getPlanId());
    }

    @Test
    void submittedPlanReadsBackAsSent() throws IOException {
        assertEquals("1", submit("daily"));
        RpaPlansGetModel model = new RpaPlansGetModel();
        model.setPlanId(1L);
        RpaPlansGetResponse plan = send(new RpaPlansGetRequest(), model).getRpaDataObj(RpaPlansGetResponse.class);
        assertEquals("daily", plan.getName());
        assertEquals("AT_ONCE", plan.getActionType());
        assertEquals("7", plan.getScriptList().get(0).getRunWith().get(0).getValue());
        assertEquals("1002", plan.getScriptList().get(1).getScriptId());
        assertEquals("US,CA", plan.getStoreAndMarketPlaceList().get(0).getMarketPlace());
        // An anonymous subclass checks that execute still finds the response type through the
        // extra class level; the second plan gets id 2.
        assertEquals("2", send(new RpaPlansPostRequest() {
        }, planModel("weekly")).getRpaDataObj(RpaPlansPostResponse.class).getPlanId());

        // Plan 9 was never submitted, so the call gives 40004 with the missing id in sub_msg.
        model.setPlanId(9L);
        RpaResponse unknown = send(new RpaPlansGetRequest(), model);
        assertEquals(40004, unknown.getCode());
        assertEquals("plan 9 does not exist", unknown.getSubMsg());
    }

    @Test
    void replacementChangesThePlan() throws IOException {
        String planId = submit("old");
        // Converted to a JSONObject so planId can be added to the plan's fields; the id goes as a
        // string and the server reads it as a number.
        JSONObject model = (JSONObject) JSON.toJSON(planModel("new"));
        model.put("planId", planId);
        assertEquals(planId, send(new RpaPlansReplacePostRequest(), model).getRpaDataObj(RpaPlansReplacePostResponse.class).getPlanId());
        // A task row takes its plan name from the current plan when it is listed, so it shows the
        // replacement name.
        assertEquals("new", task(planId).getPlanName());

        model.put("planId", 9);
        assertEquals(40004, send(new RpaPlansReplacePostRequest(), model).getCode());
    }

    @Test
    void driversDisableAndEnablePlans() throws IOException {
        submit("a");
        String planId = submit("b");
        RpaPlansDriversDelModel off = new RpaPlansDriversDelModel();
        // Plans 1 and 2 are stopped in one call with comma-separated ids.
        off.setPlanIds("1," + planId);
        assertTrue(send(new RpaPlansDriversDelRequest(), off).isSuccess());
        assertEquals("STOP", task(planId).getPlanStatus());

        RpaPlansDriversPostModel on = new RpaPlansDriversPostModel();
        on.setPlanIds(planId);
        assertTrue(send(new RpaPlansDriversPostRequest(), on).isSuccess());
        assertEquals("ENABLED", task(planId).getPlanStatus());
        // Enabling touches only the listed ids, so plan 1 stays stopped.
        assertEquals("STOP", task("1").getPlanStatus());

        // One unknown id fails the whole call with 40004.
        on.setPlanIds(planId + ",9");
        assertEquals(40004, send(new RpaPlansDriversPostRequest(), on).getCode());
    }

    @Test
    void scriptsArePickedByIdOrAllListed() throws IOException {
        RpaScriptsGetModel model = new RpaScriptsGetModel();
        // Without an ids filter, all three scripts the server starts with are returned.
        assertEquals(3, send(new RpaScriptsGetRequest(), model).getRpaListObj(JSONObject.class).getData().size());
        // 9999 is not among them, so it is left out rather than causing an error.
        model.setIds("1002,9999");
        List<JSONObject> picked = send(new RpaScriptsGetRequest(), model).getRpaListObj(JSONObject.class).getData();
        assertEquals(1, picked.size());
        assertEquals(1002L, picked.get(0).getLongValue("id"));
    }

    @Test
    void storeAuthorizationsAreAddedAskedAndCancelled() throws IOException {
        RpaStoresAuthModel model = new RpaStoresAuthModel();
        model.setSellerId("S1");
        model.setRpaIdList(Arrays.asList(1001L, 9999L));
        // Only 1001 is a known script, so only it is authorized; auth is true because seller S1
        // now has at least one.
        RpaStoresAuthResponse added = send(new RpaStoresAuthAddRequest(), model).getRpaDataObj(RpaStoresAuthResponse.class);
        assertTrue(added.isAuth());
        assertTrue(added.getRpaList().get(0).isAuth());
        assertFalse(added.getRpaList().get(1).isAuth());

        // Querying with the same model only reports; the earlier add is still in place.
        RpaStoresAuthResponse asked = send(new RpaStoresAuthRequest(), model).getRpaDataObj(RpaStoresAuthResponse.class);
        assertEquals("S1", asked.getSellerId());
        assertTrue(asked.getRpaList().get(0).isAuth());

        model.setRpaIdList(Arrays.asList(1001L));
        // Cancelling 1001 empties S1's set, so both the seller flag and the script's flag turn
        // false.
        RpaStoresAuthResponse cancelled = send(new RpaStoresAuthCancelRequest(), model).getRpaDataObj(RpaStoresAuthResponse.class);
        assertFalse(cancelled.isAuth());
        assertFalse(cancelled.getRpaList().get(0).isAuth());
    }

    @Test
    void tasksFilterByPlanAndTime() throws IOException {
        submit("a");
        // The second plan's task has id 2; runCount is 1 and outPutCount is the 10 results
        // planModel yields.
        RpaTasksGetResponse.CurPageDTO task = task(submit("b"));
        assertEquals("2", task.getTaskId());
        assertEquals("READY", task.getTaskStatus());
        assertEquals(1, task.getRunCount());
        assertEquals(10, task.getOutPutCount());

        RpaTasksGetModel model = new RpaTasksGetModel();
        // timeTo 0 ends the range at the epoch, before any task's start time, so no task matches.
        model.setTimeTo(0L);
        assertEquals(0, send(new RpaTasksGetRequest(), model).getRpaDataObj(RpaTasksGetResponse.class).getTotalCount());
    }

    @Test
    void resultsFilterByTaskOrTimeAndNeedOneOfThem() throws IOException {
        submit("a");
        RpaTasksResultsGetModel model = new RpaTasksResultsGetModel();
        // Neither taskId nor a start time range is set, which the server rejects.
        assertEquals(40004, send(new RpaTasksResultsGetRequest(), model).getCode());

        model.setTaskId(1L);
        assertEquals(10, results(model).getTotalCount());
        // Sellers 11 and 13, sites US and UK and script 1002 match records 2 (11/US) and 10
        // (13/UK), returned in record order.
        model.setSellerIds("11,13");
        model.setSites("US,UK");
        model.setScriptIds("1002");
        List<RpaTasksResultsGetResponse.CurPageDTO> page = results(model).getCurPage();
        assertEquals(2, page.size());
        assertEquals("11", page.get(0).getSellerId());
        assertEquals("UK", page.get(1).getSiteCode());

        model.setTaskId(null);
        // All results of one submit share a start time, so starting the range one millisecond
        // later excludes them all.
        model.setStartTimeFrom(Long.valueOf(page.get(0).getTaskStartTime()) + 1);
        assertEquals(0, results(model).getTotalCount());
    }

    @Test
    void retryMarksResultsRedoRunningForAtMostFiveKnownIds() throws IOException {
        submit("a");
        RpaTasksResultsPutModel model = new RpaTasksResultsPutModel();
        // Six ids exceed the limit of five.
        model.setResultIds("1,2,3,4,5,6");
        assertEquals(40004, send(new RpaTasksResultsPutRequest(), model).getCode());
        // Result 99 does not exist, so the call fails and result 2 stays as it was, since the
        // server looks every id up before changing any.
        model.setResultIds("2,99");
        assertEquals(40004, send(new RpaTasksResultsPutRequest(), model).getCode());
        model.setResultIds("2");
        assertTrue(send(new RpaTasksResultsPutRequest(), model).isSuccess());

        RpaTasksResultsGetModel query = new RpaTasksResultsGetModel();
        query.setTaskId(1L);
        List<RpaTasksResultsGetResponse.CurPageDTO> page = results(query).getCurPage();
        // Record 1 stays READY, while record 2, the one retried, becomes REDO_RUNNING.
        assertEquals("READY", page.get(0).getTaskResultType());
        assertEquals("REDO_RUNNING", page.get(1).getTaskResultType());
    }
}
