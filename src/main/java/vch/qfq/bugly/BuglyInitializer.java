/*
 * Once the SDK reports a successful init, this sets up Bugly crash reporting if the shared Options
 * allow it. initBugly runs on the caller's thread: it reads the Options from OptionsHolder,
 * storing a default instance if none is set, and returns if reporting is disabled. Otherwise it
 * hands initCrashReport to the IO thread pool. That method builds a UserStrategy from the channel,
 * an optional custom device id and the device model, then starts CrashReport with the verbose flag
 * as debug and sets the member id as user id.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.config.Options;
import app.config.OptionsHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Bugly异常上报
 */
public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo SdkInfo) {
        initBugly(SdkInfo);
    }

    public final void initBugly(QfqSdkInfo sdkInfo) {
        Options option = OptionsHolder.getInstance().getOptions();
        // When no Options are stored yet, a default instance is stored and read back, so
        // initCrashReport's later getOptions call finds a value instead of null.
        if (option == null) {
            OptionsHolder.getInstance().setOptions(new Options());
            option = OptionsHolder.getInstance().getOptions();
        }
        if (!option.isEnabled()) {
            return;
        }
        // Setup runs later on the IO pool, so initBugly returns before Bugly is started.
        ThreadUtils.getIoPool().execute(() -> {
            initCrashReport(sdkInfo);
        });
    }

    private void initCrashReport(QfqSdkInfo info) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);

        //设置自定义上传deviceId
        JSONObject jsonObject = info.getCustomConfig();
        if(jsonObject != null){
            // The device id is overridden only when the custom config has a "deviceId" key;
            // otherwise Bugly keeps its own default.
            if(jsonObject.has("deviceId")){
                strategy.setDeviceID(jsonObject.optString("deviceId"));
            }
        }
        //设置deviceModel
        strategy.setDeviceModel(Build.MODEL);

        Options option = OptionsHolder.getInstance().getOptions();
        // The verbose option becomes Bugly's debug flag.
        boolean debug = option.isVerbose();
        CrashReport.initCrashReport(mContext, appId, debug, strategy);
        CrashReport.setUserId(info.getMemberId());
    }

    public final String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A manifest channel of "0" is replaced by HumeSDK's channel; if HumeSDK returns empty,
        // "0" is kept. A channel of "store" is returned without asking HumeSDK.
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

}
