// Stand-in for the TopOn/AnyThink ad SDK's entry point (com.anythink.core.api.ATSDK): init does nothing, there is no ad service here.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATSDK {
    /** Main-thread handler the stand-in ad objects answer on. */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Map<String, Object> customMap;
    private static String[] deniedDeviceInfo;

    /**
     * Does nothing; TopOn's ATSDK.init sets up the SDK with the app id and key.
     */
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo = keys;
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "1.0.0-stub";
    }
}
