/*
 * An interface only; the transport is whichever implementation is supplied.
 */
package com.adsdk.core.internal.http;

import org.json.JSONObject;

import app.sdk.core.ads.net.NetworkCallback;

/**
 * The SDK's HTTP transport: GET with query parameters and POST with a body, each asynchronous
 * (answering through the callback) or synchronous (returning the body, or null on failure).
 */
public interface HttpService {
    /**
     * GET takes its parameters as a JSONObject, while both POST forms take a body that is already
     * a string.
     */
    void get(String url, JSONObject params, NetworkCallback callback);

    String getSync(String url, JSONObject params);

    void post(String url, String params, NetworkCallback callback);

    String postSync(String url, String params);
}
