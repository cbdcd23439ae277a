/*
 * Sends ad and dialog requests from activities to loaders fetched from AccountManager and AppInfo,
 * and turns each loader's events into calls on the caller's callback. The short public entry
 * points build an AdRequest or fill in defaults, then hand off to one of the core routines:
 * showBannerAd, showRewardVideo, showFullscreenVideo, showFeedInternal, showCpuAd, showDialog,
 * showSessionDialog or showInteractionAdTyped. Three static HashMaps are shared by every call:
 * session listeners, pending dialog callbacks, and the activity classes that already have a
 * lifecycle observer. An ON_DESTROY observer clears that class's listener entries. Several
 * routines retry by calling themselves with the same AdRequest while it reports a retry left, and
 * banner, splash and session listeners are torn down on ComponentActivity destruction.
 */
package adapp.sdk.core.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import lib.sdk.core.ad.DialogParam;
import app.core.binding.DialogCallback;
import adcore.base.common.ad.VideoAdListener;
import adcore.base.common.ad.AdManager2;
import app.notice.ad.AdResponseCallback;
import lib.sdk.core.ad.AdRequest;
import adcore.base.common.ad.ResultCheck;
import adcore.base.common.ad.AdLoader;
import lib.base.core.ad.BannerCallback;
import adcore.base.common.ad.FeedClickListener;
import sdk.ads.feed.binding.VideoAdCallback;
import app.ads.feed.binding.AdConfig2;
import app.notice.util.ScreenCaptureGuard;
import app.notice.util.DensityUtil;
import app.core.StringFogHelper;
import app.checkin.UserManager;

import ad.sdk.core.fullscreen.SessionListener;
import app.sdk.core.ads.track.AppInfo;
import ad.sdk.core.ads.AdShowable;
import app.sdk.core.ads.Ad;
import ad.sdk.core.api.AccountManager;
import ad.sdk.core.ads.FullScreenAdCallback;
import app.sdk.base.ad.FullscreenAd;
import ad.sdk.core.ads.AdHandle;
import sdk.core.common.channel.ChannelHandler;
import app.sdk.base.ad.NativeAdLoader;
import adsdk.base.common.loader.DialogAdManager;
import app.ads.util.AdInfoProvider;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.config.AdParams;

/**
 * Every member is static, so the three maps below act as process-wide state shared by all
 * activities that call in.
 */
public class AdDispatcher {
    public static final String TAG = "";

    // 对话框会话管理
    public static Map<String, SessionListener> dialogs = new HashMap<>();
    // 对话框回调缓存
    public static Map<String, DialogCallback> callbacks = new HashMap<>();
    // 已监听生命周期的Activity
    public static Map<String, String> observedActivities = new HashMap<>();

    /**
     * 显示横幅广告
     */
    public static void showBanner(Activity activity, ViewGroup container, String adCode, BannerCallback callback) {
        // Only the container and code are set; every other AdRequest setting, such as preload,
        // retry, timeout or clear-on-click, stays as the constructor leaves it.
        AdRequest request = new AdRequest();
        request.setContainer(container);
        request.setAdCode(adCode);
        showBannerAd(activity, request, callback);
    }

    /**
     * 显示带参数的对话框
     */
    public static void showDialogWithParam(Activity activity, String adCode, DialogParam param, DialogCallback callback) {
        // The param's toString becomes the session title, and showSessionDialog hashes that title
        // into the pending-callback key. Two params with equal toString under one adCode therefore
        // share one callback slot.
        showSessionDialog(activity, adCode, param.getType(), param.toString(), callback);
    }

    /**
     * 显示信息流广告
     * @param imageWidth 图片宽度(<=0时使用默认宽度)
     * @param imageHeight 图片高度(<=0时使用默认高度)
     */
    public static void showFeed(Activity activity, int action, ViewGroup container, int imageWidth,
                                int imageHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // feedBg is fixed to true here, so a click on the feed ad empties the container.
        showFeedInternal(activity, action, container, true, imageWidth, imageHeight, adCode, callback);
    }

    /**
     * 显示激励视频广告
     */
    public static void requestRewardVideo(Activity activity, String adCode, AdResponseCallback callback) {
        // A fresh request means no preload, retry or orientation is carried over from any earlier
        // call.
        AdRequest request = new AdRequest();
        request.setAdCode(adCode);
        showRewardVideo(activity, request, callback);
    }

    /**
     * 显示带信息的对话框
     */
    public static void showDialogType1(Activity activity, int action, String adCode, String title,
                                       int score, String photo, AdResponseCallback callback) {
        // Arguments shift into showDialog's slots: action becomes the integer key, adCode becomes
        // the times string, and photo becomes the desc field. The question and answer slots get
        // null.
        showDialog(activity, 1, action, adCode, title, score, photo, null, null, callback);
    }

    /**
     * 显示带问答的对话框
     */
    public static void showDialogType2(Activity activity, int action, String adCode, String option1,
                                       String option2, AdResponseCallback callback) {
        // Type 2 ignores title, score and desc, so those slots get null, 0 and null, and the two
        // options land in question and answer.
        showDialog(activity, 2, action, adCode, null, 0, null, option1, option2, callback);
    }

    /**
     * 显示CPU广告(使用预设频道)
     */
    public static void showCpuAdPreset(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Every call through this entry point uses the same channel id; call showCpuAd directly to
        // pick another.
        showCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 按类型加载全屏视频或激励视频广告
     */
    public static void requestVideo(Activity activity, boolean isFullScreen, String adCode, AdResponseCallback callback) {
        // true takes the fullscreen path through showFullscreenVideoByCode; false takes the
        // rewarded path. Both build a fresh AdRequest from the code alone.
        if (isFullScreen) {
            showFullscreenVideoByCode(activity, adCode, callback);
        } else {
            requestRewardVideo(activity, adCode, callback);
        }
    }

    /**
     * 通过场景类型展示视频广告
     * @param type 5=全屏视频，其他=激励视频
     */
    public static void showRewardByType(Activity activity, int type, String adCode, AdResponseCallback callback) {
        // Only an exact 5 selects fullscreen: type 5 goes fullscreen, while 4, 0 or -1 all go to
        // the rewarded video.
        boolean isFullScreen = (type == 5);
        requestVideo(activity, isFullScreen, adCode, callback);
    }

    /**
     * 按请求中的广告类型展示视频广告：5=全屏视频，其他=激励视频
     */
    public static void showVideoByType(Activity activity, AdRequest request, AdResponseCallback callback) {
        // Follows the same 5-versus-other rule as showRewardByType but reuses the caller's
        // request. Its preload, retry, timeout and orientation settings therefore reach the chosen
        // routine.
        int type = request.getAdType();
        if (type == 5) {
            showFullscreenVideo(activity, request, callback);
        } else {
            showRewardVideo(activity, request, callback);
        }
    }


    /**
     * 显示会话式对话框
     */
    public static void showSessionDialog(Activity activity, String groupId, int type, String title, DialogCallback callback) {
        // Picks a SessionListener, caches it per activity class, and registers the pending
        // callback. It then shows the session and settles the callback exactly once, on either
        // onResult or onDialogClose, whichever comes first.
        SessionListener addListener;

        // 尝试使用已有监听器
        if (!TextUtils.isEmpty(groupId) && dialogs.containsKey(groupId)) {
            // When the groupId is empty or not a key in dialogs, the shared instance from
            // AppInfo.getDefaultSession() is used instead.
            addListener = dialogs.get(groupId);
        } else {
            // 无现有监听器则使用默认实例
            addListener = AppInfo.getDefaultSession();
        }

        // 缓存监听器到对话框集合
        if (!TextUtils.isEmpty(groupId)) {
            // The cache key joins the fully qualified class name and groupId. For example,
            // com.example.MainActivity plus g1 gives com.example.MainActivityg1, which the
            // ON_DESTROY sweep later matches by prefix.
            String contextKey = activity.getClass().getName();  // 用类名做前缀
            String cacheKey = contextKey + groupId;  // key=类名+广告ID
            // Put-if-absent keeps the first listener stored for a class and groupId pair; later
            // calls with the same pair do not replace it.
            if (!dialogs.containsKey(cacheKey)) {
                dialogs.put(cacheKey, addListener);
            }

            // 添加生命周期监听
            if (!observedActivities.containsKey(contextKey) && activity instanceof ComponentActivity) {
                observedActivities.put(contextKey, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer first unregisters itself. It then drops the
                        // class from observedActivities, so the next instance of that class
                        // registers a fresh observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getObservedActivities().remove(contextKey);

                            // 用迭代器边遍历边删除
                            Iterator iterator = getDialogs().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String key = (String) entry.getKey();
                                // The match is by prefix, so a key for a class whose name merely
                                // extends this one, for example a.Main versus a.MainPage, is
                                // destroyed and removed too.
                                if (key.startsWith(contextKey)) {
                                    ((SessionListener) entry.getValue()).destroy();
                                    iterator.remove();
                                }
                            }
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getDialogs().size();
                        }
                    }
                });
            }
        }
        // 缓存对话框回调（避免重复缓存）
        String callbackKey = groupId + title.hashCode();
        // callbackKey is groupId text followed by the title's hash: groupId g1 with a title
        // hashing to 42 gives g142, and a null groupId prints as null. While a key is pending, the
        // first callback wins and later callbacks for that key are neither stored nor called.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }

        // current is the listener that onDialogClose may destroy once the session ends.
        final SessionListener current = addListener;
        // 调用监听器展示对话框
        addListener.show(activity, type, title, new SessionListener.SessionCallback() {
            @Override
            public void onResult(String code, String scene) {
                // The code is recorded with AppInfo before the caller hears anything. An empty or
                // null scene is passed on as "". The entry is then removed, so a following
                // onDialogClose does not report a second time.
                AppInfo.recordResult(code);
                if (callbacks.containsKey(callbackKey)) {
                    DialogCallback dialogCallback = callbacks.get(callbackKey);
                    dialogCallback.onResult(TextUtils.isEmpty(scene) ? "" : scene);
                    callbacks.remove(callbackKey);
                }
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + scene + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // The close path delivers "" only when onResult has not already consumed the
                // pending callback.
                if (callbacks.containsKey(callbackKey)) {
                    DialogCallback dialogCallback = callbacks.get(callbackKey);
                    dialogCallback.onResult("");
                    callbacks.remove(callbackKey);
                }

                // 销毁未绑定adCode的监听器
                if (TextUtils.isEmpty(groupId) && current != null) {
                    current.destroy();
                }
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * 展示对话框
     *
     * @param activity     页面上下文
     * @param type         1=附带信息，2=附带问答
     * @param key          写入配置的整数参数
     * @param times        写入配置的字符串参数
     * @param title        信息标题（type=1时使用）
     * @param score        信息分数（type=1时使用）
     * @param desc         信息描述（type=1时使用）
     * @param question     问题内容（type=2时使用）
     * @param answer       答案内容（type=2时使用）
     * @param adCallback   回调接口
     */
    public static void showDialog(Activity activity, int type, int key, String times, String title,
                                  int score,
                                  String desc, String question, String answer, AdResponseCallback adCallback) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + times;
        // 检查上下文有效性
        if (activity == null) {
            // A null activity reports (false, null) and nothing is built or shown.
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // 构建广告参数
        JsonObject dialogObj = new JsonObject();
        {
            // A nested config object carries the constant 3, the integer key and the times string.
            // The dialog manager receives all of it as JSON text.
            JsonObject configJson = new JsonObject();
            configJson.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            configJson.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), key);
            configJson.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), times);
            dialogObj.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configJson);
        }
        // Type 1 adds a nested info object, type 2 adds the question and answer as top-level
        // fields, and any other type adds neither.
        if (type == 1) {
            JsonObject info = new JsonObject();
            {
                info.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
                info.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), score);
                info.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc);
                dialogObj.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);
            }
        }
        if (type == 2) {
            dialogObj.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), question);
            dialogObj.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), answer);
        }
        {
            JsonObject user = new JsonObject();
            // The user's count and the count divided by 10000.0f are formatted together; 25000
            // gives 2.5. Using a float divisor avoids integer division, and Locale.ENGLISH keeps
            // the decimal point a '.' whatever the device locale.
            int jifen = UserManager.getInstance().getCount();
            String jflv = String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jifen, jifen / 10000.0f);
            user.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jflv);
            dialogObj.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), user);
        }
        // 获取对话框管理器
        final DialogAdManager manager = AppInfo.getAdManager();
        // The JSON is sent as a string along with the type, so its keys and nesting must match
        // what DialogAdManager parses.
        manager.show(activity, type, dialogObj.toString(), new DialogAdManager.Listener() {
            @Override
            public void onResult(String result) {
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Both outcomes close the manager first. A result reports (false, null), while a
                // plain close reports (true, null), so callers treat only a close as success.
                manager.close();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Close reports success with a null transaction id, unlike the video paths, which
                // pass the id they received.
                manager.close();
                if (adCallback != null) {
                    adCallback.onResponse(true, null);
                }
            }
        });
    }


    /**
     * 展示横幅广告
     *
     * @param activity 主页面句柄
     * @param request  广告请求，横幅广告加载容器为必填项
     * @param callback 广告回调
     */
    public static void showBannerAd(final Activity activity, AdRequest request, BannerCallback callback) {
        // A null request resolves to a null container, so the guard below covers both a missing
        // request and a missing container.
        final ViewGroup bannerBox = request == null ? null : request.getContainer();
        // 检查上下文有效性
        if (activity == null || activity.isFinishing() || bannerBox == null) {
            // This early exit calls no callback at all, unlike the video paths, which report
            // failure.
            return;
        }
        final ViewGroup container = bannerBox;
        final String originKey = request.getAdCode();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + originKey;
        // An empty code falls back to the activity's simple class name, for example MainActivity,
        // and that name is then used as the ad code.
        String key = TextUtils.isEmpty(originKey) ? activity.getClass().getSimpleName() : originKey;  // 无ID用类名兜底
        // The accepted width is the screen width less 76dp, with a height of 0. On a 1080px screen
        // at density 3 that is 1080 - 228 = 852px.
        AdParams adParams = new AdParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F), 0)
                .userId(AppInfo.getUserId())
                .build();
        // 广告加载
        final ChannelHandler channel = request.isPreload() ? AccountManager.getInstance().loadChannelHandlerPreload(adParams, activity) : AccountManager.getInstance().loadChannelHandler(adParams, activity);
        // AdManager2 wraps the caller's callback; the overrides add clear-on-click and retry
        // before falling back to its default handling.
        AdManager2 manager = new AdManager2(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clearing on click removes the banner views but does not destroy the channel;
                // that happens only on ON_DESTROY.
                if (request.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Each retry re-runs the whole method with the same request, loading a new channel
                // and, once shown, adding another lifecycle observer. The number of retries
                // depends on hasRetry and consumeRetry.
                if (request.hasRetry()) {
                    request.consumeRetry();
                    showBannerAd(activity, request, callback);
                } else {
                    super.onError(errorCode, errorMessage);
                }
            }
        };
        if (channel == null) {
            // A missing channel goes through manager.onError, so with retries left it reloads
            // instead of failing at once.
            manager.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The timeout comes from the request, so a bare request from showBanner uses whatever
        // default AdRequest holds.
        channel.show(container, manager, request.getTimeout());
        ScreenCaptureGuard.noopView(container);
        // 跟随页面生命周期销毁广告
        if (activity instanceof ComponentActivity) {
            ComponentActivity appActivity = (ComponentActivity) activity;
            appActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        channel.destroy();
                    }
                }
            });
        }
    }


    /**
     * 展示插屏广告
     */
    public static void showInteractionAd(final Activity activity, final AdRequest request,
                                         final IAdCallback.IInteractionAdCallback callback) {
        // 校验上下文和请求参数
        if (activity == null || request == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // A null activity or request reports (false, null) at once, with no retry.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 获取广告ID
        final String adCode = request.getAdCode();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // 构建广告配置参数（适配全屏视频尺寸）
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId())
                .build();
        // 加载广告对象
        FullScreenAdCallback adHandle = AccountManager.getInstance().loadFullScreenCallback(adParams, activity);
        // No handle means no ad for this code; the caller gets (false, null) and nothing is
        // retried.
        if (adHandle == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 加载广告监听回调
        FullScreenAdCallback.Callback loadListener = new FullScreenAdCallback.Callback() {
            // Show and click pass straight through. onSlotClose maps to onResponse(true, id) and
            // any error to onResponse(false, null); this path has no retry.
            @Override
            public void onAdShow(String transId) {
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(transId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSlotClose(String transactionId) {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, transactionId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }


            @Override
            public void onError(int errorCode, String errorMessage) {
                getTag();
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

        };

        // 显示广告，并指定超时时间
        adHandle.showAd(loadListener, true);
    }

    /**
     * 加载并展示全屏视频广告
     */
    public static void showFullscreenVideoByCode(Activity activity, String adCode, AdResponseCallback callback) {
        // Builds a request carrying only the code, so orientation defaults to whatever isVertical
        // returns on a new AdRequest.
        AdRequest request = new AdRequest();
        request.setAdCode(adCode);
        showFullscreenVideo(activity, request, callback);
    }

    /**
     * 展示全屏视频广告
     */
    public static void showFullscreenVideo(final Activity activity, final AdRequest request, final AdResponseCallback callback) {
        // 检查上下文和请求参数是否有效
        if (activity == null || request == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // Failure is reported as (false, null) without consulting the retry budget.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 从请求参数获取广告ID
        final String adCode = request.getAdCode();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // 构建广告参数：设置广告ID、广告尺寸（全屏适配）、用户ID，并配置视频方向（竖屏/横屏）
        AdParams.Builder paramsBuilder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId());
        // The boolean isVertical selects between the two orientation constants; the rewarded path
        // passes request.getOrientation() instead.
        AdParams params = paramsBuilder.orientation(request.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        // 根据是否预加载，获取对应的全屏视频广告处理器
        FullscreenAd fullscreenAd = request.isPreload() ? AccountManager.getInstance().loadFullscreenAdPreload(params, activity) : AccountManager.getInstance().loadFullscreenAd(params, activity);
        // 若广告处理器为空（广告未加载成功），回调失败并返回
        if (fullscreenAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // A null handler means the load failed; unlike an onError from a shown ad, this case
            // does not retry.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 显示广告，并传入结果回调
        fullscreenAd.show(new ResultCheck() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Show events reach only two callback subtypes: VideoAdListener gets the no-argument
            // form and VideoAdCallback gets the transaction id. A plain AdResponseCallback hears
            // nothing here, and VideoAdListener wins if the callback implements both.
            @Override
            public void onAdShow(String transId) {
                super.onAdShow(transId);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        VideoAdListener cb = (VideoAdListener) callback;
                        cb.onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        VideoAdCallback cb = (VideoAdCallback) callback;
                        cb.onVideoShow(transId);
                    }
                }
            }


            @Override
            public void onAdClose(String transactionId) {
                super.onAdClose(transactionId);
                if (callback != null) {
                    // A close counts as success and carries the transaction id through to the
                    // caller.
                    callback.onResponse(true, transactionId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // super.onError runs before the retry decision. Each retry consumes one unit and
                // re-runs the whole method, so preload and orientation are applied again.
                if (request.hasRetry()) {
                    request.consumeRetry();
                    showFullscreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * 展示激励视频广告
     */
    public static void showRewardVideo(final Activity activity, final AdRequest request, final AdResponseCallback callback) {
        // 检查上下文和请求参数是否有效
        if (activity == null || request == null) {
            if (callback != null) {
                // Like the other video paths, an invalid input reports (false, null) and returns.
                callback.onResponse(false, null);
            }
            return;
        }
        // 从请求参数获取广告ID
        final String adCode = request.getAdCode();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // 构建广告参数：设置广告ID、广告尺寸、用户ID和视频方向
        AdParams.Builder paramsBuilder = new AdParams.Builder()
                .adCode(adCode);
        // The size is fixed at 1080 by 1920, and the orientation value is taken as-is from the
        // request rather than derived from a flag.
        AdParams params = paramsBuilder.adViewAcceptedSize(1080, 1920).userId(AppInfo.getUserId()).orientation(request.getOrientation()).build();
        // 根据是否预加载，获取对应的激励视频广告处理器
        AdHandle adHandle;
        // Preloaded and on-demand handles come from separate AccountManager loaders, both keyed by
        // the same params.
        if (request.isPreload()) {
            adHandle = AccountManager.getInstance().loadAdHandlePreload(params, activity);
        } else {
            adHandle = AccountManager.getInstance().loadAdHandle(params, activity);
        }
        // A null handle fails immediately with (false, null), whatever retries the request still
        // holds.
        if (adHandle == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Events map the same way as in showFullscreenVideo, except for how a retry is prepared.
        AdLoader loadListener = new AdLoader() {
            @Override
            public void onAdShow(String transId) {
                super.onAdShow(transId);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(transId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // The retry calls request.prepareRetry(null, null) and then re-runs the whole
                // method with the same request and callback.
                if (request.hasRetry()) {
                    request.prepareRetry(null, null);
                    showRewardVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String transactionId) {
                super.onAdClose(transactionId);
                if (callback != null) {
                    callback.onResponse(true, transactionId);
                }
            }
        };
        // The request's timeout bounds the load and show; the outcome arrives only through
        // loadListener.
        adHandle.show(loadListener, request.getTimeout());
    }

    /**
     * 展示自渲染信息流广告
     *
     * @param action         交给绑定逻辑的整数参数
     * @param container      自渲染广告容器
     * @param feedBg         点击后是否清空容器
     * @param imageWidth     宽度，<=0 时按屏幕宽度计算
     * @param imageHeight    高度，<=0 时取宽度的一半
     * @param key            广告ID，为空时使用页面类名
     * @param feedCallback   回调
     */
    public static void showFeedInternal(final Activity activity, final int action, final ViewGroup container, boolean feedBg, int imageWidth, int imageHeight, String key, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // 检查上下文有效性
        if (activity == null || activity.isFinishing()) {
            // A finishing or null activity returns silently; feedCallback is not told.
            return;
        }
        // 计算默认广告尺寸
        if (imageWidth <= 0) {
            // The default width is the screen width minus 76dp, matching the banner path: 852px on
            // a 1080px, density-3 screen.
            imageWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F);
        }
        if (imageHeight <= 0) {
            // Integer division halves the width, so 852 gives 426 and an odd 853 also gives 426.
            imageHeight = imageWidth / 2;
        }
        // 广告ID兜底处理（无ID用类名）
        if (TextUtils.isEmpty(key)) {
            // Falls back to the simple class name, as the banner path does, so pages without a
            // code get a per-class ad code.
            key = activity.getClass().getSimpleName();
        }

        // 构建广告参数
        AdParams adParams = new AdParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(imageWidth, imageHeight)
                .userId(AppInfo.getUserId())
                .build();

        // 加载原生广告
        final NativeAdLoader loader = AccountManager.getInstance().loadNativeAdLoader(adParams, activity);
        // 广告加载失败处理
        if (loader == null) {
            // A missing loader is reported as error 404 through onAdError.
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 加载并展示原生广告
        loader.show(new NativeAdLoader.NativeAdLoaderListener() {
            @Override
            public <T> void onAdShow(T adViewList) {
                // The container is made visible before binding so the bound views can be seen even
                // if the caller hid it while loading.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 绑定内容数据到UI
                AdConfig2.bindByImageMode(activity, action, container,
                        (TTFeedAd) adViewList, loader, feedCallback);
                AdInfoProvider.attach(container);
                // Every callback gets onAdShow(); a QfqNativeFeedCallback additionally gets
                // onAdShow with the raw payload, so it sees two show calls.
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    QfqAdLoader.QfqNativeFeedCallback cb = (QfqAdLoader.QfqNativeFeedCallback) feedCallback;
                    cb.onAdShow(adViewList);
                }
            }

            @Override
            public void onAdClicked() {
                // feedBg decides whether a click empties the container; the showFeed entry point
                // always passes true.
                if (feedBg) {
                    container.removeAllViews();
                }
                // Clicks reach only callbacks that also implement FeedClickListener; any other
                // callback gets no click event.
                if (feedCallback instanceof FeedClickListener) {
                    ((FeedClickListener) feedCallback).onClick();
                }
            }


            @Override
            public void onError(int errorCode, String errorMessage) {
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMessage);
                }
            }
        });
        // Runs as soon as loader.show returns, applying to the container whether or not an ad has
        // appeared yet.
        ScreenCaptureGuard.noopView(container);
    }

    /**
     * 加载并展示CPU内容广告
     *
     * @param container        容器
     * @param key              ID
     * @param channelId        频道ID
     * @param callback         回调
     */
    public static void showCpuAd(Activity activity, final ViewGroup container, String key, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // The callback is held in a final local so the listener below can use it.
        final QfqAdLoader.QfqCpuAdCallback uicallback = callback;
        // Each call makes a new random tag cut to its first 16 characters and sends it as the
        // custom user id. Repeated calls therefore never share an id.
        String tag = UUID.randomUUID().toString().replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(tag).build();
        // Only two events reach the caller: loadDataError becomes onAdError(0, msg) and
        // onAdImpression becomes onAdShow(). The other events do not call the callback.
        CpuAdView bdview = new CpuAdView(activity, key, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String msg) {
                if (uicallback != null) {
                    uicallback.onAdError(0, msg);
                }
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg;
            }


            @Override
            public void onAdImpression(String msg) {
                if (uicallback != null) {
                    uicallback.onAdShow();
                }
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> adlpInfo) {
                if (adlpInfo != null) {
                    Object pkg = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object name = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object source = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object version = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object pagetype = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object ignoreuseertype = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object expuseermin = adlpInfo.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder ps = new StringBuilder();
                    if (pkg instanceof String) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(pkg);
                    }
                    if (name instanceof String) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(name);
                    }
                    if (source instanceof String) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(source);
                    }
                    if (version instanceof Integer) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(version);
                    }
                    if (pagetype instanceof Integer) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(pagetype);
                    }
                    if (ignoreuseertype instanceof Integer) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(ignoreuseertype);
                    }
                    if (expuseermin instanceof Integer) {
                        ps.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        ps.append(expuseermin);
                    }
                    getTag();
                    String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ps.toString();
                }

            }

            @Override
            public void onContentClick() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String msg) {
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

        });
        // Data is requested before the view is attached. The container is then emptied, so a
        // second call replaces the earlier CpuAdView rather than stacking a new one beside it.
        bdview.requestData();
        container.removeAllViews();
        container.addView(bdview);
    }


    // ==================== 管理方法 ====================

    /**
     * 获取广告对话框管理Map（用于Activity销毁时清理）
     */
    public static Map getDialogs() {
        // Returns the static field itself, so removals made by the ON_DESTROY observer or by
        // callers change the shared cache directly.
        return dialogs;
    }

    /**
     * 获取已监听生命周期的Activity Map
     */
    public static Map getObservedActivities() {
        // The same live map that decides whether a class still needs a lifecycle observer.
        return observedActivities;
    }

    /**
     * 获取对话框回调缓存Map
     */
    public static Map getCallbacks() {
        // The same live map of pending dialog callbacks, keyed as showSessionDialog builds them.
        return callbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 展示开屏广告（Splash Ad）
     *
     * @param activity    主页面句柄（为ComponentActivity时跟随页面生命周期销毁广告）
     * @param container   广告加载容器
     * @param adCode      广告配置代码
     * @param callback    开屏广告回调
     */
    public static void showSplash(Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other paths, no user id is set on the splash params.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // A null handle reports onError() and returns before any view or observer is attached.
        final Ad adHandle = AccountManager.getInstance().loadAd(adParams, activity);
        if (adHandle == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }


        // Skip, timeout and close all become onClose(), so callers see one exit signal for three
        // causes. onAdShow passes on the adCode rather than the info string.
        adHandle.show(container, new Ad.AdListener() {
            @Override
            public void onAdShow(String info, String transactionId) {
                if (callback != null) {
                    callback.onAdShow(adCode, transactionId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        // 开屏页面生命周期管理（页面销毁时同步销毁广告）
        if (activity instanceof ComponentActivity) {
            // Only a ComponentActivity host destroys the splash handle on ON_DESTROY; other hosts
            // keep it.
            ComponentActivity appActivity = (ComponentActivity) activity;
            appActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adHandle.destroy();
                        getTag();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 按交互类型展示插屏广告或直接展示，事件只做记录
     *
     * @param from 当前页面
     * @param key  交互类型
     * @param code 广告代码
     * @param kind true=直接展示，false=加载插屏广告
     */
    public static void showChecked(Activity from, int key, String code, boolean kind) {
        // The callback passed here forwards nothing to any caller.
        showDialogOrAd(from, key, code, kind, new AdShowable.AdCallback() {
            @Override
            public void onAdClicked() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getTag();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
            }
        });
    }


    /**
     * When kind is true, AppInfo.showDirect handles the request and adCallback is never called.
     * When it is false, a fresh request with only the code goes to showInteractionAdTyped.
     */
    public static void showDialogOrAd(Activity from, int key, String code, boolean kind,
                                      AdShowable.AdCallback adCallback) {
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code;
        if (kind) {
            AppInfo.showDirect(from, key, code);
        } else {
            AdRequest request = new AdRequest();
            request.setAdCode(code);
            // 展示插屏广告
            showInteractionAdTyped(from, key, request, adCallback);
        }
    }

    /**
     * 按交互类型加载并展示插屏广告，失败时按请求配置重试
     */
    public static void showInteractionAdTyped(Activity from, int key, AdRequest request, AdShowable.AdCallback adCallback) {
        final String adCode = request.getAdCode();
        // key becomes the interaction type; no size or user id is set on these params.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(key)

                .build();
        // The preload flag of a fresh request from showDialogOrAd is whatever AdRequest defaults
        // to.
        final AdShowable adHandle = request.isPreload() ? AccountManager.getInstance()
                .loadShowablePreload(adParams, from) : AccountManager.getInstance()
                .loadShowable(adParams, from);
        // A missing handle reports 404 through onError without retrying, even if the request has
        // retries left.
        if (adHandle == null) {
            if (adCallback != null) {
                adCallback.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Show, click and dismiss are forwarded as they arrive; only errors are intercepted.
        adHandle.show(new AdShowable.AdCallback() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {

                // Errors consume one retry and re-run the whole method with the same request; only
                // once no retry remains does the caller receive onError.
                if (request.hasRetry()) {
                    request.consumeRetry();
                    showInteractionAdTyped(from, key, request, adCallback);
                } else {
                    if (adCallback != null) {
                        adCallback.onError(code, message);
                    }
                }
            }
        });
    }

}
