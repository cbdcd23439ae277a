/*
 * Connects the mediation framework's custom-network setup to the ATSDK ad SDK. initializeADN reads
 * the app id and key from the framework config and passes them to initInBackground. That method
 * runs the ATSDK integration check and init on a worker thread through ThreadUtils2, then calls
 * callInitSuccess.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads.util2.ThreadUtils2;

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    private void initSdk(final Context context, final String appId, final String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        getSeedHash(-644898714);
        callInitSuccess();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig pangleInitConfig, Map<String, Object> map) {
        initInBackground(context, pangleInitConfig.getAppId(), pangleInitConfig.getAppKey());
        getConfigId();
    }

    public final void initInBackground(final Context context, final String appId, final String appKey) {
        // The lambda runs later on a worker thread, so initInBackground returns before the SDK is
        // initialized; readiness is signalled only by callInitSuccess.
        ThreadUtils2.executeTask(() -> {
            initSdk(context, appId, appKey);
        });
        getConfigId();
    }

    public static long getConfigId() {
        return -6001663047912961704L;
    }

    public static long getSeedHash(int hashCode) {
        return 4162736685148247605L;
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }
}
