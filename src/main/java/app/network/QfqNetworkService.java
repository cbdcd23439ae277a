/*
 * Adapts HttpRequest to the IQfqNetworkService interface. get and post build a request for the
 * given base URL and path, copy the params into it, and enqueue a JsonCallback from wrapCallback.
 * That callback parses responses into the caller's declared class and forwards finish, success,
 * error and extra-response events to the caller's callback.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

import app.reward.network.model.UserAccount;
import app.main.core.http.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求实现
 */
public class QfqNetworkService implements IQfqNetworkService {

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    @Override
    public String getVersion() {
        // Returns a fixed string produced by StringFogHelper.decrypt.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * get 接口请求
     * @param baseUrl 域名
     * @param path 路径
     * @param params 参数
     * @param callback 请求回调
     * @param <T> 泛型
     */
    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest req = HttpRequest.ofGet(baseUrl, path);
        req.setParams(params);
        // wrapCallback returns null when the caller passed no callback, and that null is enqueued
        // as is.
        req.enqueue(wrapCallback(callback));
        // Called for no effect; shouldLogGet always returns false and its result is discarded.
        shouldLogGet();
    }

    /**
     * post 接口请求
     * @param baseUrl 域名
     * @param path 路径
     * @param params 参数
     * @param callback 请求回调
     * @param <T> 泛型
     */
    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest req = HttpRequest.ofPost(baseUrl, path);
        req.setParams(params);
        req.enqueue(wrapCallback(callback));
        shouldLogPost();
    }

    /**
     * 封装接口回调
     * @param cb 回调对象
     */
    public final <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> cb) {
        if (cb == null) {
            shouldLogPost();
            return null;
        }

        // The response body is parsed into the class the caller reports through getClazz.
        return new HttpRequest.JsonCallback<T>(cb.getClazz()) {

            @Override
            public void onFinish(boolean success) {
                cb.onFinish(success);
            }

            @Override
            public void onSuccess(T response) {
                cb.onSuccess(response);
            }

            @Override
            public void onError(int rc, String msg, String body) {
                super.onError(rc, msg, body);
                // The caller gets the response body when there is one, and the transport message
                // when the body is null or empty.
                cb.onError(TextUtils.isEmpty(body) ? msg : body);
            }

            @Override
            public void onExtResponse(UserAccount resp) {
                // Converts the UserAccount to a JSON string and parses it back, so the caller
                // receives a JSONObject; an empty result is skipped and a parse failure is logged
                // and dropped.
                try {
                    String jstr = QfqStringUtil.toJson(resp);
                    if (jstr != null && jstr.length() != 0) {
                        cb.onExtResponse(new JSONObject(jstr));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        };
    }

    /**
     * Both log checks return a constant false, so every branch that consults them does nothing.
     */
    public static boolean shouldLogPost() {
        return false;
    }

    public static boolean shouldLogGet() {
        return false;
    }
}
