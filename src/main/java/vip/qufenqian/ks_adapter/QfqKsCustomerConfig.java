/*
 * Plugs the Kuaishou ad SDK into the mediation framework as a custom network. The framework asks
 * for the network and adapter versions and calls initializeADN, which hands initSdk to
 * ExecutorHelper; initSdk builds an SdkConfig from the mediation app id, initialises KsAdSDK with
 * the application context and then reports success back to the framework.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads.ks.ExecutorHelper;
import app.ads.ks.KsCustomControllerImpl;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    public String getAdapterSdkVersion() {
        // Fixed adapter version reported to the mediation framework, separate from the Kuaishou
        // SDK version above.
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customAdapterConfig, Map<String, Object> map) {
        // Returns at once; the SDK is set up later, on whatever thread ExecutorHelper runs the
        // task.
        ExecutorHelper.execute(() -> initSdk(context, customAdapterConfig));
    }

    private void initSdk(Context context, MediationCustomInitConfig basicInfo) {
        // Passing the application context means what the SDK receives outlives any Activity
        // context the framework passed in.
        Context brokerContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        getConfigToken(true, false, false);
        SdkConfig.Builder configBuilder = builder.appId(basicInfo.getAppId())
                .showNotification(false)
                .customController(new KsCustomControllerImpl());
        getScaleFactor(0.5840261F);
        KsAdSDK.init(brokerContext, configBuilder.build());
        // Success is reported as soon as KsAdSDK.init returns; this method has no path that
        // reports an initialisation failure.
        callInitSuccess();
    }

    public static long getConfigToken(boolean isEnabled, boolean isEnabled2, boolean isEnabled3) {
        return -7386652668333554843L;
    }

    public static float getScaleFactor(float value) {
        return 0.86289835F;
    }
}
