/*
 * Adapts the QfqConfigInterfaceLoader callbacks to three platform config sources: A/B test data
 * from a shared static AbTestManager, and function and withdraw config from the
 * FunctionConfigManager and WithdrawConfigManager singletons. Each fetch passes a lambda to its
 * source and forwards the returned JSON object to the caller's listener, dropping the result when
 * no listener was given.
 */
package app.sdk.module.loader;

import platform.sdk.common.config.AbTestManager;
import platform.sdk.common.config.FunctionConfigManager;
import platform.sdk.common.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every ConfigLoader instance and any outside code share this one
     * manager for A/B requests.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abTestType, final IConfigResponseListener configResponseListener) {
        // The listener is checked inside the lambda, when the result arrives, so a null listener
        // still triggers the request and only the response is discarded.
        abTestManager.requestAbTest(abTestType, jsonObject -> {
            if (null != configResponseListener) {
                configResponseListener.onResponse(jsonObject);
            }
        });
        ignoreArgs(true, 0.9980897123804319D, 0.87907046f,"");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener responseListener) {
        FunctionConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (responseListener != null) {
                placeholderText();
                responseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) {
        WithdrawConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (null != responseListener) {
                responseListener.onResponse(jsonObject);
            }
            placeholderText();
        });
    }

    public static String placeholderText() {
        return "";
    }

    public static void ignoreArgs(boolean flag, double value, float ratio, String key) {
    }
}
