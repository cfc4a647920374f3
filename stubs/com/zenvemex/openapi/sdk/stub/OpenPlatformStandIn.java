/*
 * Stand-in for the open platform's server, for the SDK's tests and tries. The real platform
 * commands RPA robots on other machines; this one runs nothing. It keeps tokens, plans, tasks,
 * task results and store authorizations in memory and answers every path the SDK calls in the
 * platform's wire format, each answer computed from what was sent.
 */
package com.zenvemex.openapi.sdk.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * 开放平台替身服务
 */
public class OpenPlatformStandIn {

    private static final String APP_TOKEN_PATH = "/auth/get_app_token";
    private static final String USER_TOKEN_PATH = "/auth/get_user_token";

    private final String appKey;
    private final String appSecret;
    private final HttpServer server;
    private final Set<String> appTokens = new HashSet<>();
    private final Set<String> tokens = new HashSet<>();
    private final Map<Long, String> scripts = new LinkedHashMap<>();
    private final Map<Long, JSONObject> plans = new LinkedHashMap<>();
    private final List<JSONObject> tasks = new ArrayList<>();
    private final Map<Long, JSONObject> results = new LinkedHashMap<>();
    private final Map<String, Set<Long>> storeAuths = new HashMap<>();

    public OpenPlatformStandIn(int port, String appKey, String appSecret) throws IOException {
        this.appKey = appKey;
        this.appSecret = appSecret;
        scripts.put(1001L, "订单报表下载");
        scripts.put(1002L, "广告报表下载");
        scripts.put(1003L, "库存报表下载");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts serving and returns the port, which is a free one when 0 was asked for.
     */
    public int start() {
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Arguments: port, appKey, appSecret.
     */
    public static void main(String[] args) throws IOException {
        int port = new OpenPlatformStandIn(Integer.parseInt(args[0]), args[1], args[2]).start();
        System.out.println("Open platform stand-in listening on http://127.0.0.1:" + port);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String verb = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        JSONObject query = new JSONObject();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], "UTF-8"), nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], "UTF-8"));
        }
        String token = query.getString("access_token");
        JSONObject reply = new JSONObject().fluentPut("request_id", UUID.randomUUID().toString());
        int status = 200;
        if (!path.equals(APP_TOKEN_PATH) && !(path.equals(USER_TOKEN_PATH) ? appTokens : tokens).contains(token)) {
            status = 401;
            reply.fluentPut("code", 40001).fluentPut("msg", "Invalid access_token");
        } else {
            try {
                JSONObject params = verb.equals("GET") || verb.equals("DELETE") ? query
                        : JSON.parseObject(exchange.getRequestBody(), JSONObject.class);
                Object data = answer(verb + " " + path, params == null ? new JSONObject() : params);
                reply.fluentPut("code", 0).fluentPut("msg", "SUCCESS")
                        .fluentPut("data", path.startsWith("/rpa/") ? new JSONObject().fluentPut("data", data) : data);
            } catch (IllegalArgumentException e) {
                status = 400;
                reply.fluentPut("code", 40004).fluentPut("msg", "Business Failed")
                        .fluentPut("sub_code", "isv.invalid-parameter").fluentPut("sub_msg", e.getMessage());
            }
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The business answer for one call; a broken rule throws IllegalArgumentException.
     */
    private Object answer(String route, JSONObject params) {
        switch (route) {
            case "POST " + APP_TOKEN_PATH:
                if (!appKey.equals(params.getString("appKey")) || !appSecret.equals(params.getString("appSecret"))) {
                    throw new IllegalArgumentException("appKey or appSecret is wrong");
                }
                String appToken = issue();
                appTokens.add(appToken);
                return new JSONObject().fluentPut("appAuthToken", appToken).fluentPut("expiresIn", 7200);
            case "POST " + USER_TOKEN_PATH:
                if (split(params.getString("userCode")).isEmpty()) {
                    throw new IllegalArgumentException("userCode is required");
                }
                return new JSONObject().fluentPut("userAccessToken", issue()).fluentPut("expiresIn", 7200)
                        .fluentPut("userRefreshToken", UUID.randomUUID().toString()).fluentPut("reExpiresIn", 2592000);
            case "GET /rpa/company/plan-lists":
                return page(new ArrayList<>(plans.values()), params);
            case "GET /rpa/plans":
                return plan(params.getLong("planId"));
            case "POST /rpa/plans":
                return submit(params);
            case "POST /rpa/plans/replacement":
                Long planId = params.getLong("planId");
                plans.put(planId, params.fluentPut("planId", planId).fluentPut("status", plan(planId).get("status")));
                return new JSONObject().fluentPut("planId", planId);
            case "POST /rpa/plans/drivers":
            case "DELETE /rpa/plans/drivers":
                List<JSONObject> chosen = new ArrayList<>();
                for (String id : split(params.getString("planIds"))) {
                    chosen.add(plan(Long.valueOf(id)));
                }
                chosen.forEach(plan -> plan.put("status", route.startsWith("POST") ? "ENABLED" : "STOP"));
                return null;
            case "GET /rpa/scripts":
                List<String> ids = split(params.getString("ids"));
                List<JSONObject> found = new ArrayList<>();
                scripts.forEach((id, name) -> {
                    if (picked(ids, id)) {
                        found.add(new JSONObject().fluentPut("id", id).fluentPut("name", name));
                    }
                });
                return found;
            case "POST /rpa/stores/authorizations":
            case "POST /rpa/stores/authorizations/add":
            case "POST /rpa/stores/authorizations/cancel":
                return authorize(route, params);
            case "GET /rpa/tasks":
                return tasks(params);
            case "GET /rpa/tasks/results":
                return results(params);
            case "PUT /rpa/tasks/results":
                List<String> resultIds = split(params.getString("resultIds"));
                if (resultIds.size() > 5) {
                    throw new IllegalArgumentException("resultIds holds more than 5 ids");
                }
                List<JSONObject> retried = new ArrayList<>();
                for (String id : resultIds) {
                    retried.add(result(Long.valueOf(id)));
                }
                retried.forEach(result -> result.put("taskResultType", "REDO_RUNNING"));
                return null;
            default:
                throw new IllegalArgumentException("no such call: " + route);
        }
    }

    /**
     * Keeps the plan as sent and records its task and one result for each seller, site and script.
     */
    private JSONObject submit(JSONObject plan) {
        long planId = plans.size() + 1;
        long taskId = tasks.size() + 1;
        long now = System.currentTimeMillis();
        plans.put(planId, plan.fluentPut("planId", planId).fluentPut("status", "ENABLED"));
        List<JSONObject> scriptList = entries(plan, "scriptList");
        int outPutCount = 0;
        for (JSONObject store : entries(plan, "storeAndMarketPlaceList")) {
            for (String sellerId : split(store.getString("sellerIds"))) {
                for (String site : split(store.getString("marketPlace"))) {
                    for (JSONObject script : scriptList) {
                        long recordId = results.size() + 1;
                        results.put(recordId, new JSONObject().fluentPut("taskRecordId", recordId).fluentPut("taskId", taskId)
                                .fluentPut("planId", planId).fluentPut("rpaId", script.getString("scriptId"))
                                .fluentPut("sellerId", sellerId).fluentPut("siteCode", site)
                                .fluentPut("taskResultType", "READY").fluentPut("taskStartTime", now));
                        outPutCount++;
                    }
                }
            }
        }
        tasks.add(new JSONObject().fluentPut("taskId", taskId).fluentPut("planId", planId).fluentPut("taskStatus", "READY")
                .fluentPut("runCount", 1).fluentPut("outPutCount", outPutCount).fluentPut("startTime", now));
        return new JSONObject().fluentPut("planId", planId);
    }

    private JSONObject authorize(String route, JSONObject params) {
        String sellerId = params.getString("sellerId");
        Set<Long> authorized = storeAuths.computeIfAbsent(sellerId, seller -> new TreeSet<>());
        JSONArray rpaIdList = params.getJSONArray("rpaIdList");
        List<Long> asked = rpaIdList == null ? Collections.emptyList() : rpaIdList.toJavaList(Long.class);
        if (route.endsWith("/add")) {
            asked.stream().filter(scripts::containsKey).forEach(authorized::add);
        } else if (route.endsWith("/cancel")) {
            authorized.removeAll(asked);
        }
        List<JSONObject> rpaList = new ArrayList<>();
        asked.forEach(id -> rpaList.add(new JSONObject().fluentPut("id", id).fluentPut("auth", authorized.contains(id))));
        return new JSONObject().fluentPut("sellerId", sellerId).fluentPut("auth", !authorized.isEmpty()).fluentPut("rpaList", rpaList);
    }

    private JSONObject tasks(JSONObject params) {
        Long planId = params.getLong("planId");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject task : tasks) {
            if ((planId == null || planId.equals(task.getLong("planId")))
                    && inRange(task.getLong("startTime"), params.getLong("timeFrom"), params.getLong("timeTo"))) {
                JSONObject plan = plans.get(task.getLong("planId"));
                found.add(task.fluentPut("planName", plan.get("name")).fluentPut("planStatus", plan.get("status")));
            }
        }
        return page(found, params);
    }

    private JSONObject results(JSONObject params) {
        Long taskId = params.getLong("taskId");
        Long from = params.getLong("startTimeFrom");
        Long to = params.getLong("startTimeTo");
        if (taskId == null && from == null && to == null) {
            throw new IllegalArgumentException("taskId and the start time range cannot both be empty");
        }
        List<String> sellerIds = split(params.getString("sellerIds"));
        List<String> sites = split(params.getString("sites"));
        List<String> scriptIds = split(params.getString("scriptIds"));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject result : results.values()) {
            if ((taskId == null || taskId.equals(result.getLong("taskId"))) && inRange(result.getLong("taskStartTime"), from, to)
                    && picked(sellerIds, result.get("sellerId")) && picked(sites, result.get("siteCode"))
                    && picked(scriptIds, result.get("rpaId"))) {
                found.add(result);
            }
        }
        return page(found, params);
    }

    private JSONObject plan(Long planId) {
        JSONObject plan = plans.get(planId);
        if (plan == null) {
            throw new IllegalArgumentException("plan " + planId + " does not exist");
        }
        return plan;
    }

    private JSONObject result(Long resultId) {
        JSONObject result = results.get(resultId);
        if (result == null) {
            throw new IllegalArgumentException("task result " + resultId + " does not exist");
        }
        return result;
    }

    private String issue() {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        return token;
    }

    /**
     * One page of rows: pageNum from 1, pageSize 20 unless given and at most 500.
     */
    private static JSONObject page(List<JSONObject> rows, JSONObject params) {
        Integer pageNum = params.getInteger("pageNum");
        Integer pageSize = params.getInteger("pageSize");
        pageNum = pageNum == null || pageNum < 1 ? 1 : pageNum;
        pageSize = pageSize == null || pageSize < 1 ? 20 : Math.min(pageSize, 500);
        int start = (int) Math.min(rows.size(), (long) (pageNum - 1) * pageSize);
        return new JSONObject().fluentPut("pageNum", pageNum).fluentPut("pageSize", pageSize).fluentPut("totalCount", rows.size())
                .fluentPut("curPage", rows.subList(start, Math.min(rows.size(), start + pageSize)));
    }

    private static boolean inRange(long time, Long from, Long to) {
        return (from == null || time >= from) && (to == null || time <= to);
    }

    /**
     * Whether a value passes a comma-separated filter; an empty filter passes every value.
     */
    private static boolean picked(List<String> wanted, Object value) {
        return wanted.isEmpty() || wanted.contains(String.valueOf(value));
    }

    private static List<String> split(String commaSeparated) {
        List<String> parts = new ArrayList<>();
        for (String part : commaSeparated == null ? new String[0] : commaSeparated.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    private static List<JSONObject> entries(JSONObject object, String name) {
        JSONArray array = object.getJSONArray(name);
        return array == null ? Collections.emptyList() : array.toJavaList(JSONObject.class);
    }
}
