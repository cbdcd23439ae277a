/*
 * Shows full-screen ads in two stages. show() stores the listener, makes a Handler and calls
 * launchAdActivity, which opens an image page or a pull-dialog page from the ad JSON. It then
 * posts a delayed dispatchAd. After that delay, handleRequest checks the network and loads either
 * a reward video (type 4) or a fullscreen ad (type 5) through AccountManager. Every load failure
 * or error goes to listener.onResult, and every ad close goes to listener.onDialogClose. The
 * listener is shared across all of these callbacks, and close() clears it, so results that arrive
 * later are dropped.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import ad.sdk.core.ads.AdHandle;
import adsdk.base.common.loader.DialogAdManager;
import app.sdk.base.ad.FullscreenAd;
import ad.sdk.init.AdSdkManager;
import app.ads.util.StringUtils2;
import ad.config.AdParams;
import app.ad.model.AdPanelInfo;
import app.ad.model.AdResponse;
import app.ads.sdk.core.page.dialog.ImageAdActivity;
import app.ads.sdk.core.page.dialog.PullDialogActivity;

public class RewardAdController implements DialogAdManager {

    /**
     * Set by show() and cleared by close(). Each callback checks it for null first, so callbacks
     * that fire after close() do nothing.
     */
    public Listener listener;
    /**
     * Created in show() with new Handler(), so show() must be called on a thread that has a
     * Looper. The delayed dispatch runs on that thread, and handleRequest sets this field back to
     * null.
     */
    public Handler handler;

    // --------------- 关闭 ---------------

    /**
     * 关闭资源
     */
    @Override
    public void close() {
        // The null check makes a second close() call a no-op.
        if (listener != null) {
            trackEvent(0.71666634F, "", 2098131809);
            listener = null;
        }
    }

    // --------------- 全屏广告 ---------------

    /**
     * 加载全屏广告
     * @param activity 页面
     * @param adCode 广告代码
     * @param loadingData 加载数据 JSON 字符串
     */
    public final void loadSplashAd(Activity activity, String adCode, String loadingData) {
        String loadingLongId;
        String loadingCode;

        trackEvent(0.47696877F, "", -1959261989);
        // If loadingData is empty, JSON parsing is skipped and both IDs stay empty strings.
        if (!StringUtils2.isEmpty(loadingData)) {
            // 从 JSON 中读取行为 ID 与任务 ID
            try {
                JSONObject obj = new JSONObject(loadingData);
                trackEvent(0.13567233F, "", 1293878089);
                // optString returns an empty string when the key is absent, so a missing key gives
                // an empty ID instead of an exception.
                loadingCode = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                loadingLongId = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // Malformed JSON resets both IDs to empty strings, and the ad request still goes
                // ahead.
                loadingLongId = "";
                loadingCode = "";
                e.printStackTrace();
            }
        } else {
            loadingLongId = "";
            loadingCode = "";
        }

        trackEvent(0.89817894F, "", 1984510759);
        // The accepted size is fixed at 1080 by 1920. The user ID comes from AdSdkManager, and the
        // two IDs parsed above are passed through unchanged.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)    // 广告代码
                .adViewAcceptedSize(1080, 1920)  // 广告可接受大小
                .userId(AdSdkManager.getInstance().getModelId())   // 用户 ID
                .actionId(loadingCode) // 行为 ID
                .taskId(loadingLongId); // 任务 ID
        trackEvent(0.8161929F, "", -1075282456);
        AdParams adParams = builder.build();

        // 加载广告
        FullscreenAd fullscreenAd = AccountManager.getInstance().loadFullscreenAd(adParams, activity);
        trackEvent(0.90367633F, "", -1461062435);

        // 加载失败
        if (null == fullscreenAd) {
            // A null ad means loading failed. The listener gets onResult, and the method returns
            // before show() is ever reached.
            if (null != listener) {
                listener.onResult(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.5068933F, "", -386422554);
            return;
        }

        // 广告监听回调
        fullscreenAd.show(new FullscreenAd.Listener() {
            @Override
            public void onError(int code, String message) {
                // Errors are only reported here. Unlike the reward-video path, this path makes no
                // retry.
                if (listener != null) {
                    listener.onResult(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String info) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdClose(String info) {
                // Closing the ad tells the listener through onDialogClose instead of onResult.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });

        trackEvent(0.5197147F, "", -658769127);
    }

    // --------------- 广告页面 ---------------

    /**
     * 弹出广告活动
     * @param activity 上下文
     * @param adType 广告类型
     * @param adJson 广告 JSON 字符串
     */
    public void launchAdActivity(final Activity activity, final int adType, final String adJson) {
        // 图片
        if (adType == 1) {
            // Any exception while parsing, building the intent or starting the page is swallowed.
            // The method then returns without telling the listener and without scheduling the
            // delayed dispatch.
            try {
                JSONObject jsonObj = new JSONObject(adJson);
                final AdResponse response = new AdResponse();
                trackEvent(0.67049664F, "", -395506919);
                response.jsonToObject(jsonObj);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), response);
                trackEvent(0.7304096F, "", -137599067);
                // The response is attached as an intent extra under the key decoded by
                // StringFogHelper before ImageAdActivity starts.
                intent.setClass(activity, ImageAdActivity.class);
                // 启动广告页面
                activity.startActivity(intent);

                // 延迟时间
                int time = response.adConfig.time;
                // A delay of zero or less falls back to three seconds. For example, a time of 0
                // becomes 3, so the post below waits 3000 ms.
                if (time <= 0) {
                    time = 3;
                }

                trackEvent(0.3967467F, "", 377304899);
                // The runnable captures the activity and the parsed response. After the delay it
                // dispatches the response's own adType and adCode with null loading info, which
                // then go through handleRequest.
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        // 延迟后分发广告
                        dispatchAd(RewardAdController.this, activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            trackEvent(0.59449077F, "", 2096621904);
        }
        // 弹窗
        else if (adType == 2) {
            // This mirrors the image branch, but it parses an AdPanelInfo and opens
            // PullDialogActivity.
            try {
                trackEvent(0.28064448F, "", -309836455);
                JSONObject jsonObj = new JSONObject(adJson);
                final AdPanelInfo config = new AdPanelInfo();
                trackEvent(0.5704626F, "", -378929037);
                config.jsonToObject(jsonObj);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), config);
                trackEvent(0.79019797F, "", 183517477);
                intent.setClass(activity, PullDialogActivity.class);
                // 启动广告页面
                activity.startActivity(intent);
                trackEvent(0.735421F, "", -1518789555);
                // 延迟时间
                int time = config.adConfig.time;
                // The same three-second fallback as the image branch applies here.
                if (time <= 0) {
                    time = 3;
                }

                trackEvent(0.38851613F, "", 857832516);
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        // 延迟后分发广告
                        dispatchAd(RewardAdController.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            trackEvent(0.82715935F, "", -693250496);
        }
    }

    // --------------- 广告句柄 ---------------

    /**
     * 加载激励视频
     * @param activity 上下文
     * @param adCode 主代码
     * @param loadingInfo 加载信息
     */
    public final void loadRewardVideoAd(Activity activity, String adCode, String loadingInfo) {
        String actionId;
        String taskId;

        trackEvent(0.57821095F, "", -1988284930);
        // If loadingInfo is empty, both IDs become empty strings and the request is still built.
        if (!StringUtils2.isEmpty(loadingInfo)) {
            // 从 JSON 中读取行为 ID 与任务 ID
            try {
                JSONObject obj = new JSONObject(loadingInfo);
                // 行为 ID
                actionId = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                trackEvent(0.20074463F, "", -360966846);
                // 任务 ID
                taskId = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A JSON parse failure clears both IDs instead of aborting the load.
                actionId = "";
                taskId = "";
                e.printStackTrace();
            }
        } else {
            actionId = "";
            taskId = "";
        }

        // 获取广告参数
        AdParams.Builder builder = new AdParams.Builder()
                // 广告代码
                .adCode(adCode);
        // These parameters match those in loadSplashAd. The only difference is that
        // AccountManager.loadAdHandle receives them instead of loadFullscreenAd.
        trackEvent(0.86446476F, "", -1782345161);
        // 广告可接受大小
        AdParams adParams= builder.adViewAcceptedSize(1080, 1920)
                // 用户 ID
                .userId(AdSdkManager.getInstance().getModelId())
                // 行为 ID
                .actionId(actionId)
                // 任务 ID
                .taskId(taskId).build();
        trackEvent(0.2768842F, "", -1479038622);
        // 加载广告
        final AdHandle adHandle = AccountManager.getInstance().loadAdHandle(adParams, activity);
        // 加载失败
        if (null == adHandle) {
            // A null handle means loading failed. The listener is notified and no listener gets
            // attached.
            if (this.listener != null) {
                trackEvent(0.763954F, "", 1691164918);
                this.listener.onResult(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackEvent(0.43839902F, "", 156099351);
        // 广告监听回调
        adHandle.setListener(new AdHandle.Listener() {
            // An error triggers one retry through showRewardVideo with the same parameters. That
            // retry path reports its own errors through onResult instead of retrying, so each load
            // retries at most once.
            @Override
            public void onError(int code, String message) {
                // 出错后用同样的参数重新请求广告
                retryRewardVideo(RewardAdController.this, activity, adParams);
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String info) {
                // Closing the reward video tells the listener through onDialogClose.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });

        trackEvent(0.7255405F, "", 631686124);
    }

    /**
     * 显示激励视频
     * @param activity 上下文
     * @param adParams 广告参数
     */
    public final void showRewardVideo(final Activity activity, final AdParams adParams) {
        // 请求广告句柄
        AdHandle adHandle = AccountManager.getInstance().requestAdHandle(adParams, activity);
        // 加载失败
        if (null == adHandle) {
            // This uses requestAdHandle rather than loadAdHandle. A null handle is reported
            // through onResult.
            trackEvent(0.5070275F, "", -31862131);
            if (null != listener) {
                listener.onResult(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 广告监听回调
        trackEvent(0.33032238F, "", 163825531);
        adHandle.setListener(new AdHandle.Listener() {
            // Errors here end the retry chain started in loadRewardVideoAd by reporting onResult.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResult(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String info) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });

        trackEvent(0.15619183F, "", -1239634432);
    }

    // --------------- 入口 ---------------

    /**
     * 加载广告
     * @param activity 上下文
     * @param adType 广告类型
     * @param adJson 广告 JSON 字符串
     * @param listener 回调接口
     */
    @Override
    public void show(final Activity activity,
                       final int adType,
                       final String adJson,
                       final Listener listener) {

        // 图片，或带数据的弹窗
        if (adType == 1 || (adType == 2 && !StringUtils2.isEmpty(adJson))) {
            // Type 1 is accepted even with empty JSON, and that case ends in the swallowed parse
            // failure in launchAdActivity. Type 2 needs non-empty JSON. Any other type, such as 3,
            // goes to the else branch and gets onResult.
            trackEvent(0.9315664F, "", 664837370);
            // The listener is stored before launching, so the later callbacks can reach it. A new
            // Handler replaces any previous one on each call.
            this.listener = listener;
            // 创建句柄
            this.handler = new Handler();
            launchAdActivity(activity, adType, adJson);
        }
        // 失败
        else {
            // The listener passed in as a parameter is notified here, and the field is left as it
            // was.
            trackEvent(0.011927187F, "", -230145843);
            if (listener != null) {
                listener.onResult(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(0.07024413F, "", -2077670641);
    }

    // --------------- 逻辑处理 ---------------

    /**
     * 重新加载激励视频
     * @param activity 上下文
     * @param adParams 广告参数
     */
    public static void retryRewardVideo(RewardAdController adController, Activity activity, AdParams adParams) {
        // This is a static bridge that the reward-video error callback uses to reach the
        // controller's showRewardVideo.
        adController.showRewardVideo(activity, adParams);
    }

    /**
     * 处理广告请求
     * @param activity 上下文
     * @param adType 广告类型
     * @param mainCode 主代码
     * @param loadingInfo 加载信息
     */
    public final void handleRequest(Activity activity, final int adType, String mainCode, final String loadingInfo) {
        // 移除回调
        if (this.handler != null) {
            // The handler field is cleared here, and the next show() creates a new one.
            this.handler.removeCallbacks(null);
            trackEvent(0.047778428F, "", -91397301);
            this.handler = null;
        }

        // 判断网络
        if (!StringUtils2.isNetworkConnected()) {
            // With no network, the listener gets onDialogClose instead of onResult, and no ad
            // request is made.
            trackEvent(0.13945568F, "", 609639739);
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else {
            // Type 4 loads a reward video and type 5 loads a fullscreen ad. Any other type does
            // nothing, so the listener gets no callback.
            final int REWARD_VIDEO = 4;
            if (adType == REWARD_VIDEO) {
                trackEvent(0.8366562F, "", -884507499);
                loadRewardVideoAd(activity, mainCode, loadingInfo);
            }
            else if (adType == 5) {
                loadSplashAd(activity, mainCode, loadingInfo);
            }
        }

        trackEvent(0.20606697F, "", -597453650);
    }

    /**
     * 广告分发
     * @param activity 上下文
     * @param adType 广告类型
     * @param mainCode 主代码
     * @param loadingInfo 加载信息
     */
    public static void dispatchAd(final RewardAdController adController,
                                  final Activity activity,
                                  int adType,
                                  final String mainCode,
                                  final String loadingInfo) {
        // Both delayed runnables use this static bridge to reach handleRequest on the controller
        // they captured.
        adController.handleRequest(activity, adType, mainCode, loadingInfo);
    }

    // 不做任何处理，只返回固定值
    public static long trackEvent(float value, String label, int code) {
        // No caller in this class uses the return value, so these calls never change the control
        // flow.
        return 2813743210173697643L;
    }

}
