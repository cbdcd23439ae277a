/*
 * Declares the network service that sends GET and POST requests and reports back through a typed
 * callback. Every callback method except getClazz and onSuccess has an empty default, so an
 * implementer only has to supply those two.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService extends IQfqService {

    /**
     * The registry key is this interface's own name.
     * QfqService.getService(IQfqNetworkService.class) therefore finds any implementation that does
     * not override this method.
     */
    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    <T> void get(String api, String params, JSONObject extParam, IQfqNetworkCallback<T> callback);

    <T> void post(String api, String params, JSONObject extParam, IQfqNetworkCallback<T> callback);

    /***
     * 回调
     */
    interface IQfqNetworkCallback<T> {

        /**
         * 初始化类型
         */
        Class<T> getClazz();

        /**
         * 请求成功
         *
         * @param data 响应数据
         */
        void onSuccess(T data);

        /**
         * 请求失败
         *
         * @param message 失败消息
         */
        default void onError(String message) {
        }

        /**
         * 响应数据
         * @param object 扩展参数
         */
        default void onExtResponse(JSONObject object) {}

        /**
         * 请求完成
         */
        default void onFinish(boolean success) {
        }
    }
}
