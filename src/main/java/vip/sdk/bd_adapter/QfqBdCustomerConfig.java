/*
 * Initializes the Baidu ad SDK for the mediation framework: initializeADN hands initSdk to
 * ViewTracker.track, which sets the SDK's permission flags, builds a BDAdConfig from the mediation
 * app id and dialog params, calls init and then reports success.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.sdk.util.ViewTracker;

/**
 * 功能：百度 初始化适配器
 */
public class QfqBdCustomerConfig extends MediationCustomInitLoader {


    @Override
    public String getNetworkSdkVersion() {
        // Any exception while reading the SDK version makes the method report "0.0" instead.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
        }

        return "0.0";
    }

    private void initSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
        // Permission flags are set before the config is built and initialized; only reading the
        // device ID is allowed.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);

        new BDAdConfig.Builder()
                .setAppsid(mediationCustomInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.
                        Builder().
                        setDlDialogType(0)
                        .setDlDialogAnimStyle(0).build())
                .build(context).init();

        // Success is reported as soon as init returns; no SDK result is awaited.
        callInitSuccess();
    }


    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {

        ViewTracker.track(() -> {
            initSdk(mediationCustomInitConfig, context);
        });
    }
}
