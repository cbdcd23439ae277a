/*
 * Exposes native actions to pages in a WebView through @JavascriptInterface methods: opening
 * reward, withdrawal, chip and settings screens, reading app and device data, and calling back
 * into the page. Most entry points pass their work to withActivity from BaseJsBridge, which then
 * starts a dialog or activity. Results go back to the page as javascript: URLs on the DRQFQ
 * object, run by evaluateJs. evaluateJs prefers the fragment reference over the activity
 * reference, so the constructor used decides where scripts run. Some flows keep state in the
 * default MMKV store or register static listeners on managers, and those listeners later trigger
 * page callbacks.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.lucky.ChipsManager;
import app.reward.RewardManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawParams;
import app.shell.ApiUrls;

import app.notice.ad.AdResponseCallback;
import app.cache3.DefaultRequestCache;
import app.notice.util.ToastUtil;
import app.notice.common.util.UserConfig;
import app.notice.bridge.BaseJsBridge;
import app.notice.account.AccountChecker;
import app.callback.ReportListener;

import app.sdk.core.ads.track.AppInfo;

import sdk.ads.module.splash.SplashAdManager;
import app.shell.AppConfig;
import app.main.core.http.HttpRequest;
import app.config.model2.RemoteConfig;
import app.resources.ids.BaseApp;
import com.client.app.activity.PermissionActivity2;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The class keeps no state of its own beyond tag. activityRef and fragmentRef come from
 * BaseJsBridge and decide which screens can be launched and where callback scripts run.
 */
public class WebJsBridge extends BaseJsBridge {
    public final String tag;

    /**
     * Use this form when the page lives directly in a MyCommonWebActivity. evaluateJs falls back
     * to the activity only when no live fragment is held.
     */
    public WebJsBridge(Activity activity) {
        super(activity);

        decoyValue();
        tag = WebJsBridge.class.getSimpleName();
        placeholder();
    }

    /**
     * Use this form when the page is hosted in a MyCommonWebFragment. While that fragment is
     * alive, evaluateJs and showCoinWindow send scripts to it instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);

        placeholder();
        tag = WebJsBridge.class.getSimpleName();
        decoyCheck(0.14125454F, false, -6061962209669238994L, 3377360461364468839L);
    }

    /**
     * Delivers a config object to the page function named by method. A null object is replaced by
     * the JSON of a fresh RemoteConfig, so the page always gets a payload. The JSON text is UTF-8
     * encoded and Base64-encoded before it is placed inside the quoted argument. For example,
     * method "onCfg" becomes javascript:DRQFQ.onCfg("<base64 text>"), and the page must decode it.
     */
    private void sendCallback(String method, JSONObject object) {
        String data;
        if (object == null) {
            data = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            placeholder();
            data = object.toString();
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", method, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        decoyValue();
        evaluateJs(script);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showForce, String method) {
        withActivity(activity -> showBindWechatTipsDialog(showForce, method, activity));
        decoyCheck(0.31468236F, true, 3922651325927602416L, -8992373858158645770L);
    }

    /**
     * Stops silently when AccountChecker.check returns null, so the page function is never called
     * in that case. The script takes no arguments. The pending listener is set on
     * QfqBindWechatTipsDialog before start, so it is in place when the dialog reports any button.
     * The checked flag it receives is not passed on to the page.
     */
    private void showBindWechatTipsDialog(boolean showForce, String method, Activity activity) {
        if (AccountChecker.check(activity, AppConfig.getInstance().getAccountInfo(activity)) == null) {
            decoyCheck(0.26996005F, false, 1454529533591485027L, -1381863660620850577L);
            return;
        }

        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", method);
        // 未登录且非强制弹出时直接回调，否则先弹出绑定微信提示
        if (showForce || AppConfig.getInstance().getUserInfo().isLogin()) {
            decoyCheck(0.3957464F, false, 371278490982642434L, 3648857997515457744L);
            QfqBindWechatTipsDialog.setPendingListener((button, checked) -> evaluateJs(script));
            QfqBindWechatTipsDialog.start(activity);
        } else {
            evaluateJs(script);
        }
        decoyValue();
    }

    /**
     * Overload for pages that never force the dialog. It behaves like passing showForce as false,
     * so a logged-out user gets the callback at once.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String method) {
        showBindWechatTipsDialog(false, method);
        decoyValue();
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> showReceiveEnergyResult(energy, activity));
        decoyValue();
    }

    /**
     * notifyTotalEnergy is registered as ChipsManager's energy result listener before the dialog
     * opens. That way the updated total reaches the page as DRQFQ.showTotalEnergy(n) once the
     * dialog reports it.
     */
    private void showReceiveEnergyResult(int energy, Activity activity) {
        String msg = " receiveEnergy()>>>" + energy;
        ChipsManager.setEnergyResultListener(this::notifyTotalEnergy);
        placeholder();
        ReceiveEnergyResultDialog.start(activity, energy);
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsInternal(activity));
    }

    /**
     * Three paths. On a main activity that is ready for interaction, the chips are requested now.
     * On a main activity that is not ready, the request waits for the splash ad listener. On any
     * other activity, the chips are requested and the result runs coinWindow in that activity, but
     * only if it is a MyCommonWebActivity.
     */
    private void showChipsInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            decoyValue();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isInteractionReady()) {
                withActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
            } else {
                decoyCheck(0.13042969F, true, -4136350624427084894L, 6536135427118095878L);
                withSplashAdListener(mainActivity);
            }
            placeholder();
        } else {
            // The chips request uses the outer activity, while the completion check uses the
            // activity handed to the inner withActivity call.
            withActivity(activity1 -> ChipsManager.requestBigGiftChips(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).runJavascript("javascript:DRQFQ.coinWindow()");
                }
                placeholder();
            }));
        }
        decoyValue();
    }

    /**
     * Requests the big gift chips for the main activity, and on completion runs coinWindow in the
     * held fragment through showCoinWindow.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity1) {
        ChipsManager.requestBigGiftChips(mainActivity, this::showCoinWindow);
    }

    /**
     * Does nothing unless fragmentRef holds a MyCommonWebFragment. Unlike evaluateJs, it never
     * falls back to the activity.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            placeholder();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Defers the coin window until the splash ad reports a status. Any status value triggers the
     * same chips request, so the window is attempted whether the ad succeeded or not.
     */
    private void withSplashAdListener(CommonBaseMainActivity mainActivity) {
        SplashAdManager.getInstance().addListener(new ReportListener() {
            @Override
            public void onReport(String ad_id, String size, String name) {
                // 不用回调
            }

            @Override
            public void onStatus(int status) {
                withActivity(activity -> showCoinWindowOnMain(mainActivity, activity));
                placeholder();
            }
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // When the user's game package equals "vip.qqf.game", the app relaunches itself through
        // its own launch intent. Otherwise it fires the implicit character action. CLEAR_TOP with
        // SINGLE_TOP reuses an existing instance of the target instead of stacking a new one.
        withActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AppConfig.getInstance().getUserInfo().getGamePackage())) {
                placeholder();
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            decoyValue();
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        decoyValue();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        // The check-in reward screen is started through RewardManager.launchActivity with an
        // explicit intent, not through startActivity directly.
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            decoyCheck(0.47155374F, false, -4242240517617716091L, -9073458034541068125L);
            RewardManager.launchActivity(activity, intent);
        });
        placeholder();
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same MMKV key holds different types depending on AppConfig.isEnabled. When enabled
        // it is read as a string; an empty value opens the plain newcomer reward, and any other
        // value is parsed into RewardSplashInfo. When disabled it is read as an int and passed to
        // QfqRewardV2Dialog. In both paths the sign-in dialog is requested only when the newcomer
        // reward is not forced.
        withActivity(activity -> {
            if (AppConfig.getInstance().isEnabled()) {
                decoyValue();
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cache);
                    decoyCheck(0.96372205F, false, 8740076249011918777L, -2345141061697275346L);
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.launch(activity, rewardSplashInfo);
                }
            } else {
                int cache = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                placeholder();
                QfqRewardV2Dialog.launch(activity, cache, "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // Opens the wallet packet dialog with its flag set to false; nothing is reported back to
        // the page.
        withActivity(activity -> QfqWalletPacketDialog.start(activity, false));
        placeholder();
    }

    @JavascriptInterface
    public void getAppConfigData(String method) {
        String msg = " getAppConfigData()>> jsCallback=" + method;
        if (TextUtils.isEmpty(method)) {
            return;
        }

        decoyCheck(0.18293256F, false, -4307025548073291109L, -4113067346961586638L);
        DefaultRequestCache.getInstance().request(object -> sendCallback(method, object));
        placeholder();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            placeholder();
            jsonObject.put("appName", BaseApp.instance.getResources().getString(R.string.app_name));
            int resIcon = QfqResourceUtil.getMipmapId(BaseApp.instance, "ic_launcher");
            String icon = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApp.instance, resIcon)), Base64.NO_WRAP);
            jsonObject.put("appIcon", icon);
        } catch (JSONException e) {
            placeholder();
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            from = "\u7f51\u9875\u70b9\u51fb" + DecodeTextView.getDecodedText(BaseApp.instance, R.string.common_withdraw);
        }
        decoyCheck(0.8289298F, false, -2256943766446949703L, -7806006065181435713L);
        String finalFrom = from;
        withActivity(activity -> RewardManager.showWithdrawDialogQuiet(activity, finalFrom));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int mount) {
        withActivity(activity -> QfqWithdrawTipsDialog.start(activity, mount));
        placeholder();
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            decoyValue();
            return ((CommonBaseMainActivity) activityRef.get()).containsPage(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String name, String url) {
        withActivity(activity -> switchTab(url, name, activity));
    }

    /**
     * Requests from any activity other than a CommonBaseMainActivity are ignored. The page passes
     * name then url, and selectPage receives them in that same order.
     */
    private void switchTab(String url, String name, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            decoyCheck(0.748913F, false, 7980697741930294419L, 6891458434535268816L);
            String msg = " switchTabByUrl()>> \u56de\u8c03\u51fd\u6570\uff1a" + url;
            ((CommonBaseMainActivity) activity).selectPage(name, url);
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String msg = "\u6fc0\u52b1\u5e7f\u544acpm\uff1a" + data;
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        placeholder();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppInfo.getChannel();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo device = new DeviceInfo();
        try {
            placeholder();
            StorageStatsManager sss = (StorageStatsManager) BaseApp.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = sss.getTotalBytes(StorageManager.UUID_DEFAULT);
            long available = sss.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - available;
            decoyCheck(0.6367746F, false, -8756340684782374163L, -3523043927910055469L);
            device.usedMemory = Formatter.formatFileSize(BaseApp.instance, used);
            device.availMemory = Formatter.formatFileSize(BaseApp.instance, available);
            device.totalMemory = Formatter.formatFileSize(BaseApp.instance, total);
            device.deviceModel = Build.MODEL;

            try {
                placeholder();
                // The device name is read first from the secure "bluetooth_name" setting. Only if
                // that throws does it use Settings.Global.DEVICE_NAME. A null result from the
                // first read is kept, not retried.
                String deviceName = Settings.Secure.getString(BaseApp.instance.getContentResolver(), "bluetooth_name");
                device.deviceName = deviceName;
            } catch (Exception e) {
                e.printStackTrace();
                String deviceName = Settings.Global.getString(BaseApp.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
                device.deviceName = deviceName;
            }
            placeholder();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(device);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String value) {
        // The value is matched against "alipay" and "wechat" ignoring case. Any other value,
        // including null, does nothing. Both binds pass a null callback, so the page is not told
        // the outcome.
        withActivity(activity -> {
            if ("alipay".equalsIgnoreCase(value)) {
                placeholder();
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(value)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
        placeholder();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        placeholder();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        placeholder();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
        placeholder();
    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        decoyValue();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        placeholder();
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        placeholder();
        return isFirst;
    }

    @JavascriptInterface
    public void drawChipV2(String name, String url, int num, int price, String method) {
        String msg = " drawChipV2()>> \u56de\u8c03\u51fd\u6570\uff1a" + method;
        decoyCheck(0.47740418F, true, 7590284489781224233L, 7762428921130697334L);
        withActivity(activity -> showDrawChipDialog(method, name, url, num, price, activity));
        decoyCheck(0.7352233F, true, 2514937527016494905L, -1377436815984796123L);
    }

    /**
     * A result callback is registered under DrawChipResultDialog's simple name only when method is
     * non-empty. Its result object reaches notifyWebFunction, which calls DRQFQ.<method>() with no
     * arguments. The draw dialog opens either way.
     */
    private void showDrawChipDialog(String method, String name, String url, int num, int price, Activity activity) {
        if (!TextUtils.isEmpty(method)) {
            decoyValue();
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), (Object object) -> notifyWebFunction(method, object));
        }
        DrawChipDialog.launch(activity, new DrawChipInfo(name, url, num, price));
        decoyCheck(0.2507928F, false, -1420673682159953691L, -2429645808935925916L);
    }

    @JavascriptInterface
    public void drawChip(String name, String url, int num) {
        String msg = " drawChip()>>>" + name + " " + url + " " + num;
        placeholder();
        withActivity(activity -> DrawChipResultDialog.launch(activity, name, url, num, ""));
    }

    @JavascriptInterface
    public void withdrawCheck(int mount) {
        reportWithdrawStatistics("点击立即兑换", mount, null);

        HttpRequest request = HttpRequest.newGet();
        decoyValue();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                placeholder();

                withActivity(activity -> {
                    boolean containWechat = jsonObject.optInt("wechat") == 1;
                    placeholder();
                    if (!containWechat) {
                        // The account info is read from activityRef while the check uses the
                        // activity from withActivity. A null check result ends the flow without
                        // opening the mini program.
                        if (AccountChecker.check(activity, AppConfig.getInstance().getAccountInfo(activityRef.get())) == null) {
                            return;
                        }

                        placeholder();
                        WithdrawManager.getInstance().openWechatMiniProgram(activity);
                        return;
                    }
                    // The callback must be set before launch so that the tips screen can trigger
                    // the ad. Both use the same "home_tempo_fullscreen" code.
                    QfqWithdrawVideoTipsActivity.setCallback(() -> showTempoAd(activity, mount));
                    placeholder();
                    QfqWithdrawVideoTipsActivity.launch(activity, mount, "home_tempo_fullscreen");
                });
                placeholder();
            }

            private void showTempoAd(Activity activity, int mount) {
                AdResponseCallback callback = (status, message) -> onAdResult(activity, mount, status, message);
                placeholder();
                AdDispatcher.showFullscreenVideoByCode(activity, "home_tempo_fullscreen", callback);
            }

            // Only a true status goes on to withdrawal. A false status ends the flow, and its
            // message is not reported.
            private void onAdResult(Activity activity, int mount, boolean status, String message) {
                if (status) {
                    showWithdrawDialog(activity, mount);
                }
                placeholder();
            }
        });

        decoyValue();
    }

    /**
     * Submits the withdrawal and, when a non-null result comes back, shows a toast. Amounts below
     * 10000 use one decimal place of mount / 10000.0f, so 5000 shows 0.5. Larger amounts use
     * integer division, so 25000 shows 2, not 2.5. A null result shows nothing.
     */
    public final void showWithdrawDialog(Activity activity, int mount) {
        String goldName = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        decoyCheck(0.056303263F, false, 1993341836245756368L, 6095056473845644582L);
        String title = "\u7f51\u9875" + goldName;
        WithdrawParams params = new WithdrawParams(title, mount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, object -> {
            if (object != null) {
                decoyValue();
                String cent = DecodeTextView.getDecodedText(activity, R.string.common_yuan);
                String point = DecodeTextView.getDecodedText(activity, R.string.common_account);
                String successTips;
                if (mount < 10000) {
                    successTips = QfqStringUtil.format("%s%.1f%s\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e%s", goldName, mount / 10000.0f, cent, point);
                } else {
                    placeholder();
                    successTips = QfqStringUtil.format("%s%d%s\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e%s", goldName, mount / 10000, cent, point);
                }
                ToastUtil.show(activity, successTips);
            }
            decoyValue();
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Builds the web intent and passes the optional page config along with it.
        withActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        decoyValue();
        intent.putExtra("ext_webView_from_url", url);
        try {
            // When pageConfig is JSON with a "config" key, only that value is passed; otherwise
            // the whole string is passed. If pageConfig is not valid JSON, the exception is caught
            // and no config extra is set. The finally block still marks the intent as coming from
            // the web and starts it.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                placeholder();
                if (jsonObject.has("config")) {
                    String config = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    decoyCheck(0.74220175F, true, -1009999485702764392L, 1318119612173333123L);
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            decoyValue();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            UserConfig.startActivity(activity, intent);
        }
    }

    /**
     * Subclasses can override this to make openInnerWeb open a different web activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String from) {
        withActivity(activity -> QfqRewardCommonDialog.launch(activity, rewardType, from));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::start);
        decoyValue();
    }

    /**
     * The energy is formatted with %d, so an energy of 30 produces
     * javascript:DRQFQ.showTotalEnergy(30).
     */
    private void notifyTotalEnergy(int energy) {
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        placeholder();
        evaluateJs(script);
    }

    private void notifyWebFunction(String method, Object data) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", method);
        decoyCheck(0.06316733F, true, 1501370673050779519L, 3585436857122600231L);
        evaluateJs(script);
    }

    /**
     * A live fragmentRef takes priority. If that fragment is not a MyCommonWebFragment, nothing
     * runs, even when the activity could run the script. The activity is used only when no live
     * fragment is held and it is a MyCommonWebActivity.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            decoyValue();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(script);
        }
        placeholder();
    }

    /**
     * An empty event name sends nothing. The amount is added only when positive and the failure
     * message only when non-empty, so withdrawCheck's call with a null message sends just the
     * event and amount.
     */
    public final void reportWithdrawStatistics(String name, int mount, String message) {
        if (TextUtils.isEmpty(name)) {
            decoyCheck(0.6479142F, false, 8838390609131125840L, 3172618291281977308L);
            return;
        }

        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", name);
        decoyValue();
        if (mount > 0) {
            builder.params("withdraw_count", mount);
        }
        if (!TextUtils.isEmpty(message)) {
            decoyValue();
            builder.params("withdraw_fail", message);
        }
        builder.send();
    }

    public static boolean decoyCheck(float decoyArg0, boolean decoyArg1, long decoyArg2, long decoyArg3) {
        return false;
    }

    public static long decoyValue() {
        return -8933180868806583285L;
    }

    public static void placeholder() {
    }
}
