/*
 * Initializes the GDT ad SDK for the mediation layer. initializeADN hands the work to a background
 * task, which starts the SDK with the configured app id, turns personalized recommendations on,
 * and then reports success back to the mediation loader.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads.gdt.AdThreadUtils;

/**
 * 广点通SDK 配置类
 */

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig,
                              Map<String, Object> localExtra) {
        // Returns at once; success is reported later from the task, not from this call.
        AdThreadUtils.executeTask(() -> initGdtSdk(context, initConfig));
        getDummyTag(0.08972341F, 1645996130);
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig initConfig) {
        GDTAdSdk.init(context, initConfig.getAppId());
        getDummyTag(0.58533263F, -781345023);
        GlobalSetting.setPersonalizedState(0); // 0表示开启个性化推荐，1表示关闭个性化推荐

        // Reached only after GDTAdSdk.init and the personalization setting have returned; this
        // method has no failure report.
        callInitSuccess();
    }

    public static String getDummyTag(float f, int i) {
        return "fxwjntllx";
    }

}
