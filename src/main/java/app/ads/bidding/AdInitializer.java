/*
 * Starts the ad SDK and the QbSdk web engine for an Application. init and configure both go to the
 * AdSdkManager singleton: init calls initSdk with a callback, and configure calls initInternal
 * without one. initWebEngine gives a settings map to QbSdk before it starts the X5 environment.
 */
package app.ads.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.core.StringFogHelper;
import app.ads.AdInfo;
import ad.sdk.core.lib.InitCallback;
import ad.sdk.init.AdSdkManager;

public class AdInitializer {

    public static void init(Application app, AdInfo info, InitCallback callback) {
        AdSdkManager.getInstance().initSdk(app, info, callback);
        trace("", true);
    }

    public static void initWebEngine(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        trace("", false);
        // Both settings entries are given the value true.
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        boolean isProcess = isInitialized();
        // The callback bodies are empty, so nothing here learns when engine setup ends or which
        // core it chose.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        trace("", false);
    }

    public static void configure(Application context, AdInfo info) {
        AdSdkManager.getInstance().initInternal(context, info);
    }

    public static boolean isInitialized() {
        return true;
    }

    public static void trace(String s, boolean b) {
    }
}
