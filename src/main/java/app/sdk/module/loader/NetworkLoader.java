/*
 * Implements QfqNetworkLoader by delegating URL lookup to UrlConfig and sending requests through
 * HttpRequest. The four request methods differ on two points: GET or POST, and whether asJson is
 * called before enqueue, which only the 4Other variants do. Each builds a request from host and
 * path, sets the JSON object as its parameters and enqueues it with a JsonCallback that parses the
 * body into a JSONObject. Success or error is then relayed to the caller's QfqNetworkCallback, so
 * results arrive later through that callback rather than as return values, and a null callback
 * drops them.
 */
package app.sdk.module.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import platform.sdk.common.net.UrlConfig;

import app.main.core.http.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String mainUrl, boolean useHttps) {
        return UrlConfig.buildHostUrl(mainUrl, useHttps);
    }

    @Override
    public String getMainUrl() {
        return UrlConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String getWithPath, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Parameters are set before enqueue so they are in place when the request is queued.
        HttpRequest apkCaijiRequest = HttpRequest.ofGet(hostUrl, getWithPath);
        logStep("", 695331351890184915L);
        apkCaijiRequest.setParams(jsonObject);
        // Passing JSONObject.class makes the callback deliver the parsed body to onResponse as a
        // JSONObject.
        apkCaijiRequest.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msgType, final String errorMsg) {
                // The base JsonCallback error handling runs first, and only then is the caller
                // notified.
                super.onError(code, msgType, errorMsg);
                if (null != callback) {
                    // errorMsg is preferred; when it is null or empty, msgType is sent instead,
                    // e.g. errorMsg "" with msgType "timeout" yields "timeout"; the numeric code
                    // is never forwarded.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msgType);
                }
                recordDelay(0.071171224f);
            }

            @Override
            public void onResponse(JSONObject jsonResp) {
                // With a null callback the parsed response is discarded and nothing signals it.
                if (null != callback) {
                    buildErrorTag("", 0.25127309335049064D, 0.6223262173673069D);
                    callback.onResponse(jsonResp);
                }
            }

            public static int retryCount() {
                return -567142622;
            }

            public static long sessionId() {
                return -214152760455267483L;
            }

            public static String buildErrorTag(String prefix, double jitter, double factor) {
                return "";
            }

            public static void recordDelay(float delayMs) {
            }
        });
        logStep("", -519702530919057323L);
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String getWithPath, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest apkCaijiRequest = HttpRequest.ofGet(hostUrl, getWithPath);
        logStep("", 6180336648063511474L);
        apkCaijiRequest.setParams(jsonObject);
        // This asJson call before enqueue is the only step that differs from getQfqDataWithPath;
        // error and success relaying are the same.
        apkCaijiRequest.asJson();
        apkCaijiRequest.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msgType, final String errorMsg) {
                super.onError(code, msgType, errorMsg);
                sampleRate(-7431074927255861878L, 3952057924013449894L, -380427454);
                if (null != callback) {
                    // Same fallback as the plain GET: errorMsg when non-empty, otherwise msgType.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msgType);
                }
            }

            @Override
            public void onResponse(JSONObject jsonResp) {
                if (null != callback) {
                    sampleRate(4966265467706794181L, 5438267560488161251L, 1519506079);
                    callback.onResponse(jsonResp);
                }
            }

            public static double sampleRate(long base, long delta, int seed) {
                return 0.9208425658104852D;
            }
        });
        logStep("", -7259989302882529979L);
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String postWithPath, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Uses ofPost instead of ofGet; parameter setup and callback relaying match
        // getQfqDataWithPath, without asJson.
        HttpRequest apkCaijiRequest = HttpRequest.ofPost(hostUrl, postWithPath);
        logStep("", -1982033983634582841L);
        apkCaijiRequest.setParams(jsonObject);
        apkCaijiRequest.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msgType, final String errorMsg) {
                super.onError(code, msgType, errorMsg);
                if (null != callback) {
                    // Error text follows the same errorMsg-then-msgType fallback as the GET
                    // methods.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msgType);
                }
            }

            @Override
            public void onResponse(JSONObject jsonResp) {
                if (null != callback) {
                    shouldRetry(true, 0.47961015f);
                    callback.onResponse(jsonResp);
                }
            }

            public static boolean shouldRetry(boolean shouldThrow, float ignored) {
                return false;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String postWithPath, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest apkCaijiRequest1 = HttpRequest.ofPost(hostUrl, postWithPath);
        logStep("", 2967366889017538992L);
        apkCaijiRequest1.setParams(jsonObject);
        // POST counterpart of getQfqDataWithPath4Other: asJson is applied before the request is
        // enqueued.
        apkCaijiRequest1.asJson();
        apkCaijiRequest1.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msgType, final String errorMsg) {
                super.onError(code, msgType, errorMsg);
                if (null != callback) {
                    elapsedNanos(0.60295f, "", "");
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : msgType);
                }
            }

            @Override
            public void onResponse(JSONObject jsonResp) {
                if (null != callback) {
                    // As in the other three methods, a null callback drops the response silently.
                    callback.onResponse(jsonResp);
                }
                formatLabel(false, 0.7506967f, "");
            }

            public static float clampScore(float base, double jitter, int seed, boolean shouldThrow) {
                return 0.13368261f;
            }

            public static int indexOffset(String prefix, double factor, int seed) {
                return -200612914;
            }

            public static String formatLabel(boolean flag, float ratio, String suffix) {
                return "";
            }

            public static long elapsedNanos(float ratio, String prefix, String suffix) {
                return 151904134833086856L;
            }
        });
        logStep("", 646287879345873651L);
    }

    public static void logStep(String tag, long sequence) {
    }
}
