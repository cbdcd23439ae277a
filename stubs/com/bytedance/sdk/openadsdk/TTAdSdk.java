// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        // Only keeps the config; the SDK's init also sets up its ad services.
        config = adConfig;
    }

    /** Nothing to fetch here: a started SDK answers success once init has been given a config. */
    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        if (config == null) {
            callback.fail(-1, "TTAdSdk.init was not called");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return StandInAds.AdNative::new;
    }
}
