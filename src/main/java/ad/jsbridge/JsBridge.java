/*
 * Lets JavaScript in a WebView drive native features through @JavascriptInterface methods: ad
 * display, dialogs, toasts, loading tips, analytics events, page reloads and APK installs. The
 * host and fragment are held through weak references. Most actions get their Activity from the
 * host through getActivity2. Ad requests are moved onto the UI thread and fall back in fixed
 * chains: a video ad falls back to a reward ad, and an interstitial falls back to a full-screen
 * ad. The last step of each chain dismisses the host on error, and a closed ad reports its result
 * to the host along with the id recorded when it was shown.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import ad.sdk.core.ads.AdHandle;
import ad.sdk.core.ads.AdShowable;
import app.sdk.base.ad.FullscreenAd;
import app.sdk.core.ads.track.AppInfo;
import app.sdk.core.ads.track.SensorsTracker;
import app.sdk.callback.IntCallback;
import app.sdk.host.ActivityHost;
import ad.sdk.init.AdSdkManager;
import app.notch.NotchHelper;
import app.ads.util.AppActions;
import app.ads.util.CipherUtils;
import app.ads.util.StringUtils2;
import app.notice.util.ToastUtil;
import app.ui.loading.BaseLoadingController;
import app.ui.loading.ProgressController;
import app.ui.loading.TipController;

import reward.task.client.sdk.model.ActionReport;
import ad.config.AdParams;
import app.ad.model.PopupData;
import app.ads.page.BrowserActivity2;
import app.ads.sdk.core.page.dialog.AdInteractionActivity;
import app.ads.sdk.core.page.dialog.CaptchaActivity;
import app.ads.page.RedPopwindowActivity;
import com.client.app.web.WebFragment;

public class JsBridge
{
    /**
     * The host supplies the Activity and receives ad results and status. It stays null when the
     * two-argument constructor gets an Activity that is not an ActivityHost; then every hostRef !=
     * null check skips its host call and getActivity2 returns null.
     */
    public WeakReference<ActivityHost> hostRef;
    /**
     * Starts as a reference to null, so fragmentRef.get() can be called before setFragment without
     * first checking the reference itself.
     */
    public WeakReference<WebFragment> fragmentRef = new WeakReference<>(null);

    /**
     * With this constructor fragmentRef stays empty, so getFragment returns a fragment only when
     * the host itself is a WebFragment.
     */
    public JsBridge(ActivityHost host)
    {
        hostRef = new WeakReference<>(host);
    }

    /**
     * hostRef is set only when the Activity implements ActivityHost; the fragment is stored either
     * way.
     */
    public JsBridge(Activity activity, WebFragment fragment)
    {
        if (activity instanceof ActivityHost)
        {
            hostRef = new WeakReference<>((ActivityHost) activity);
        }
        setFragment(fragment);
    }

    /**
     * Offline, the host gets handleResult(null, null) straight away and no ad is requested.
     * Online, the call goes to showDialogByType, which acts only on type 4 (video) and type 5
     * (interstitial).
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String extra)
    {
        if (!StringUtils2.isNetworkAvailable())
        {
            if (hostRef != null)
            {
                ActivityHost host = hostRef.get();
                host.handleResult(null, null);
            }
        } else
        {
            showDialogByType(type, adCode, extra);
        }
    }

    /**
     * The type, code and extra are passed unchanged with the current Activity to AppActions, which
     * interprets the type.
     */
    @JavascriptInterface
    public void openDialogWithType(final int type, String adCode, String extra)
    {
        Activity activity = getActivity2();
        AppActions.showDialogByType(type, adCode, activity, extra);
    }

    /**
     * Returns the value as encoded by CipherUtils' primary routine so the page can send it on in
     * that form.
     */
    @JavascriptInterface
    public String formatParams(String val)
    {
        return CipherUtils.encryptPrimary(val);
    }

    /**
     * Same as formatParams but uses CipherUtils' secondary routine.
     */
    @JavascriptInterface
    public String formatParams2(String val)
    {
        return CipherUtils.encryptSecondary(val);
    }

    /**
     * Returns the ft flag as 1 or 0 instead of a boolean, so the page gets a plain number.
     */
    @JavascriptInterface
    public int getFt()
    {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Returns the aft flag as 1 or 0, in the same way as getFt.
     */
    @JavascriptInterface
    public int getAft()
    {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Callback given to CaptchaActivity. It forwards the success flag and message to the host's
     * setEnabled, and does nothing once the host has been collected.
     */
    private void onCaptchaResult(boolean success, String message)
    {
        if (hostRef != null)
        {
            ActivityHost host = hostRef.get();
            if (host != null)
            {
                host.setEnabled(success, message);
            }
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog()
    {
        CaptchaActivity.launch(getActivity2(), this::onCaptchaResult);
    }

    /**
     * An empty second argument is replaced by a decoded default before parsing, so JSONObject
     * always gets a string. No event is sent while the ft flag is off. Any Throwable from parsing
     * or tracking is swallowed, so bad JSON from the page never reaches JavaScript as an error.
     */
    @JavascriptInterface
    public void track(String first, String second)
    {
        if (TextUtils.isEmpty(second))
        {
            second = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        try
        {
            if (!AdSdkManager.getInstance().isFtEnabled())
            {
                return;
            }
            SensorsTracker.track(first, new JSONObject(second));
        } catch (Throwable ignored)
        {
        }
    }

    /**
     * Unlike track, this takes a ready JSONObject and is not gated by the ft flag; any Exception
     * from tracking is ignored.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties)
    {
        try
        {
            SensorsTracker.track(event, properties);
        } catch (Exception ignored)
        {
        }
    }

    /**
     * Passes the page's config string unchanged to the host's sendMessage.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config)
    {
        if (hostRef != null)
        {
            hostRef.get().sendMessage(config);
        }
    }

    /**
     * True means refresh is disabled, so nothing happens. False reloads the WebView of a
     * BrowserActivity2 and then, separately, the fragment's WebView, so both reload when both
     * exist. Each reload is posted to its WebView because JavaScript interface calls arrive off
     * the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disablePullToRefresh)
    {
        if (disablePullToRefresh)
        {
            return;
        }
        if (getActivity2() != null && getActivity2() instanceof BrowserActivity2)
        {
            BrowserActivity2 activity = (BrowserActivity2) getActivity2();
            if (activity.getWebView() != null)
            {
                activity.getWebView().post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        activity.getWebView().reload();
                    }
                });
            }
        }

        // Checked independently of the Activity branch above, so a fragment inside a
        // BrowserActivity2 also reloads.
        if (getFragment() != null && getFragment().getWebView() != null)
        {
            getFragment().getWebView().post(new Runnable()
            {
                @Override
                public void run()
                {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Forwards the status code and message to the host's reportStatus.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int status, String message)
    {
        if (hostRef != null)
        {
            hostRef.get().reportStatus(status, message);
        }
    }

    /**
     * Shows the message as a tip on the current Activity through the TipController singleton;
     * hideLoading removes it.
     */
    @JavascriptInterface
    public void showLoading(String message, String code)
    {
        TipController.getInstance().showTipOnActivity(getActivity2(), message);
    }

    /**
     * Stops the refresh indicator on both the BrowserActivity2 swipe layout and the fragment's,
     * each on the UI thread, because the call comes from the JavaScript thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh()
    {
        boolean isBrowserActivity2 = getActivity2() instanceof BrowserActivity2;
        if (isBrowserActivity2)
        {
            BrowserActivity2 activity2 = (BrowserActivity2) getActivity2();
            activity2.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (activity2.getSwipeRefresh() != null)
                    {
                        activity2.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
        if (fragmentRef.get() != null)
        {
            if (fragmentRef.get() instanceof WebFragment)
            {
                // requireActivity throws if the fragment is not attached, so this path needs an
                // attached fragment.
                fragmentRef.get().requireActivity().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        WebFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getSwipeRefresh() != null)
                        {
                            fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Closes the host when the page reports it is ready.
     */
    @JavascriptInterface
    public void onQfqReady()
    {
        if (hostRef != null)
        {
            hostRef.get().close();
        }
    }

    /**
     * Returns the analytics distinct id from the Sensors SDK shared instance, so web and native
     * events can be tied to the same user.
     */
    @JavascriptInterface
    public String getDistinctId()
    {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Dismisses the AppActions dialog registered under this tag.
     */
    @JavascriptInterface
    public void closeDialog(String tag)
    {
        AppActions.dismissDialog(tag);
    }

    /**
     * Removes the tip that showLoading put on the same Activity.
     */
    @JavascriptInterface
    public void hideLoading()
    {
        TipController.getInstance().dismissOnActivity(getActivity2());
    }

    /**
     * Reports the pop-confirm state held by AppActions.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm()
    {
        return AppActions.isPopConfirm();
    }

    /**
     * Type 1 shows a short toast with the title. Types 2 and 3 attach a new ProgressController to
     * the content view and pass the type to showDelayed; the title is not used there. Any other
     * type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String title)
    {
        switch (type)
        {
            case 1:
                // The empty-string concatenation turns a null title into the text "null" instead
                // of passing null to the toast.
                ToastUtil.showShort(getActivity2(), "" + title);
                break;
            case 2:
            case 3:
                getActivity2().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // android.R.id.content is the root of the Activity's layout; if it is not
                        // found, nothing is shown.
                        ViewGroup viewGroup = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (viewGroup == null)
                        {
                            return;
                        }
                        // Each call creates and attaches a new controller, so repeated calls add
                        // separate progress views.
                        BaseLoadingController loadingController = new ProgressController();
                        loadingController.attach(viewGroup);
                        loadingController.showDelayed(type);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * The two-argument form passes a null key to AppActions.openWebModule.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String first)
    {
        AppActions.openWebModule(type, first, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String key)
    {
        AppActions.openWebModule(type, url, key, getActivity2());
    }

    /**
     * Returns the app config string from AppInfo.
     */
    @JavascriptInterface
    public static String getConfig()
    {
        return AppInfo.getConfig();
    }

    /**
     * Prefers the notch height when the window has a notch and otherwise uses the status-bar
     * height, so the page can pad its top by the larger inset.
     */
    @JavascriptInterface
    public int getStatusBarHeight()
    {
        if (NotchHelper.getInstance().hasNotch(getActivity2().getWindow()))
        {
            return NotchHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        return NotchHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * Parses paramsValue into a PopupData, records params as its fromUrl and starts
     * RedPopwindowActivity with it under a decoded extra key. Any exception, including a JSON
     * parse error, is dropped, so bad input opens nothing.
     */
    @JavascriptInterface
    public void openExpPopDialog(String params, String paramsValue)
    {
        try
        {
            JSONObject object = new JSONObject(paramsValue);
            PopupData data = new PopupData();
            data.jsonToObject(object);
            data.fromUrl = params;

            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
            intent.setClass(getActivity2(), RedPopwindowActivity.class);
            getActivity2().startActivity(intent);

        } catch (Exception e)
        {

        }
    }

    /**
     * Reads an action id, a task id and a show-dialog flag from the extra JSON. It then either
     * starts AdInteractionActivity or builds and shows an interaction ad directly.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String extra)
    {
        // The extra JSON may switch from the dialog activity to showing the ad directly
        boolean showDialog = true;
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(extra))
        {
            try
            {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so a parsed extra without the flag
                // switches to direct display. Only an empty or unparseable extra keeps the true
                // default.
                showDialog = object.optBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        // The dialog path hands the interaction type, ad code, action id and task id to
        // AdInteractionActivity under decoded keys.
        if (showDialog)
        {
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdInteractionActivity.class);
            getActivity2().startActivity(intent);
        } else
        {
            // The direct path runs on the UI thread and builds params from only the ad code and
            // interaction type; the parsed action and task ids are not used here.
            getActivity2().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    AdParams adParams = new AdParams.Builder().adCode(adCode).interactionType(interactionType).build();
                    AdShowable adShowable = AccountManager.getInstance().createInteractionAd(adParams, getActivity2());
                    // A null showable means no ad is available, and the call ends without telling
                    // the page.
                    if (adShowable == null)
                    {
                        return;
                    }
                    adShowable.show(new AdShowable.AdCallback()
                    {
                        @Override
                        public void onAdShow()
                        {

                        }

                        @Override
                        public void onAdClicked()
                        {

                        }

                        // If the first ad fails, a fallback ad built from the same params is shown
                        // once. The fallback's own errors are ignored, which ends the chain.
                        @Override
                        public void onError(int code, String msg)
                        {
                            AdShowable adShowable = AccountManager.getInstance().createInteractionFallback(adParams, getActivity2());
                            if (adShowable == null)
                            {
                                return;
                            }
                            adShowable.show(new AdShowable.AdCallback()
                            {
                                @Override
                                public void onAdShow()
                                {

                                }

                                @Override
                                public void onAdClicked()
                                {

                                }

                                @Override
                                public void onDismiss()
                                {

                                }

                                @Override
                                public void onError(int i, String s)
                                {

                                }
                            });
                        }

                        @Override
                        public void onDismiss()
                        {

                        }
                    });
                }
            });
        }
    }

    /**
     * First reports the action; code -1 gives an empty return value. It then installs the APK at
     * filePath. When it finishes, it loads a script string into the WebView built from decoded
     * pieces around the ad code and the install result code, so the page learns the outcome.
     */
    @JavascriptInterface
    public void reinstallApk(String filePath, String adCode, String actionId)
    {
        // reportAction parses its first argument as a JSON object, so actionId must be JSON text
        // here or the report is skipped after the parse error.
        reportAction(actionId, StringFogHelper.decode(new byte[]{}, new byte[]{}), filePath, -1);
        // Evaluated once and captured, so the install callback takes the same branch as the choice
        // of Activity below.
        final boolean isBrowser = getActivity2() instanceof BrowserActivity2;
        // A BrowserActivity2, or the lack of a fragment, selects the host Activity; otherwise the
        // fragment's own Activity is used.
        StringUtils2.installApk(isBrowser || getFragment() == null ? getActivity2() : getFragment().getActivity(), filePath, new IntCallback()
        {
            @Override
            public void onCode(int code)
            {
                if (isBrowser)
                {
                    ((BrowserActivity2) getActivity2()).getWebView().loadUrl(
                            StringFogHelper.decode(new byte[]{}, new byte[]{}) + adCode + StringFogHelper.decode(new byte[]{}, new byte[]{}) + code +
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
                } else if (getFragment() != null)
                {
                    getFragment().getWebView().loadUrl(
                            StringFogHelper.decode(new byte[]{}, new byte[]{}) + adCode + StringFogHelper.decode(new byte[]{}, new byte[]{}) + code +
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Reads three fields from the extra JSON and sends an ActionReport with a fixed decoded class
     * name, url as the method name and paramValue. The return value depends on code: -1 gives an
     * empty string, 0 gives one decoded string and 3 gives the other. Parse and other errors are
     * printed and nothing is reported.
     */
    public void reportAction(String extra, String url, String paramValue, int code)
    {
        try
        {
            JSONObject object = new JSONObject(extra);
            ActionReport.create().
                    actionId(object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))).
                    taskId(object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))).
                    code(object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))).
                    className(StringFogHelper.decode(new byte[]{}, new byte[]{})).
                    methodName(url).
                    paramValue(paramValue).
                    returnValue(code >= 0 ? (code > 0 ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{})) :
                            "").report();
        } catch (JSONException e)
        {
            e.printStackTrace();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds video ad params with the ids from extra, a fixed 1080x1920 accepted size and the
     * model id as user id. If no handle is returned, the host is dismissed. On error the same
     * params are retried as a reward ad through loadRewardVideo.
     */
    public final void loadVideoAd(String adCode, String extra)
    {
        String actionId = "";
        String taskId = "";
        // An empty or unparseable extra leaves both ids as empty strings; the request still goes
        // ahead.
        if (!StringUtils2.isEmpty(extra))
        {
            try
            {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdHandle handle = AccountManager.getInstance().requestVideoAd(adParams, getActivity2());
        if (handle == null)
        {
            if (hostRef != null)
            {
                hostRef.get().dismiss();
            }
            return;
        }
        handle.setListener(new AdHandle.Listener()
        {
            // Holds the id from onAdShow, so it stays null if the ad closes without ever reporting
            // a show.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId)
            {
                shownAdId = adId;
            }

            @Override
            public void onError(int code, String msg)
            {
                loadRewardVideo(adParams);
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            // The close result and the recorded id go to the host, the same way as in the other ad
            // listeners.
            @Override
            public void onAdClose(String arg)
            {
                if (hostRef != null)
                {
                    hostRef.get().handleResult(arg, shownAdId);
                }
            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }

    /**
     * Nothing happens without an Activity. Otherwise the request moves to the UI thread: type 4
     * loads a video ad, type 5 an interstitial, and any other type is ignored.
     */
    public final void showDialogByType(int type, final String adCode, final String extra)
    {
        if (getActivity2() != null)
        {
            getActivity2().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (type == 4)
                    {
                        loadVideoAd(adCode, extra);
                    } else if (type == 5)
                    {
                        loadInterstitialAd(adCode, extra);
                    }
                }
            });
        }
    }

    /**
     * Mirrors loadVideoAd with an interstitial request; on error the same params go to
     * loadFullScreenAd.
     */
    public final void loadInterstitialAd(String adCode, String extra)
    {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(extra))
        {
            try
            {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullscreenAd full = AccountManager.getInstance().requestInterstitialAd(adParams, getActivity2());
        // A null ad dismisses the host at once, without trying the full-screen fallback.
        if (full == null)
        {
            if (hostRef != null)
            {
                hostRef.get().dismiss();
            }
            return;
        }
        full.show(new FullscreenAd.Listener()
        {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId)
            {
                shownAdId = adId;
            }

            @Override
            public void onError(int code, String msg)
            {
                loadFullScreenAd(adParams);
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onAdClose(String arg0)
            {
                if (hostRef != null)
                {
                    ActivityHost host = hostRef.get();
                    host.handleResult(arg0, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }

    /**
     * Last step of the interstitial chain: both a null ad and an error dismiss the host, and only
     * a close reports a result.
     */
    public final void loadFullScreenAd(AdParams adParams)
    {
        FullscreenAd full = AccountManager.getInstance().requestFullscreenAd(adParams, getActivity2());
        if (full == null)
        {
            if (hostRef != null)
            {
                hostRef.get().dismiss();
            }
            return;
        }
        full.show(new FullscreenAd.Listener()
        {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId)
            {
                shownAdId = adId;
            }

            @Override
            public void onError(int code, String msg)
            {
                if (hostRef != null)
                {
                    hostRef.get().dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onAdClose(String arg0)
            {
                if (hostRef != null)
                {
                    ActivityHost host = hostRef.get();
                    host.handleResult(arg0, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }

    /**
     * Last step of the video chain, with the same rules as loadFullScreenAd but for a reward ad
     * handle.
     */
    public final void loadRewardVideo(AdParams adParams)
    {
        AdHandle handle = AccountManager.getInstance().requestRewardAd(adParams, getActivity2());
        if (handle == null)
        {
            if (hostRef != null)
            {
                hostRef.get().dismiss();
            }
            return;
        }
        handle.setListener(new AdHandle.Listener()
        {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId)
            {
                shownAdId = adId;
            }

            @Override
            public void onError(int code, String msg)
            {
                if (hostRef != null)
                {
                    hostRef.get().dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onAdClose(String arg0)
            {
                if (hostRef != null)
                {
                    ActivityHost host = hostRef.get();
                    host.handleResult(arg0, shownAdId);
                }
            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }

    /**
     * Replaces the fragment reference; passing null clears it, so getFragment then depends on the
     * host alone.
     */
    public void setFragment(WebFragment fragment)
    {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns null when no host reference was set; otherwise it returns the host's current
     * Activity.
     */
    public final Activity getActivity2()
    {
        if (hostRef != null)
        {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * A host that is itself a WebFragment takes precedence over fragmentRef. This lets the
     * single-argument constructor still reach a fragment for reloads and installs.
     */
    public final WebFragment getFragment()
    {
        if (hostRef != null)
        {
            if (hostRef.get() instanceof WebFragment)
            {
                return (WebFragment) hostRef.get();
            }
            return fragmentRef.get();
        }
        return fragmentRef.get();
    }

    public static boolean traceStep(long triggerId, long callerHash, long worker, long trackId)
    {
        return true;
    }

    public static long logMessage(String message)
    {
        return -9141412028786028264L;
    }

    public static void logFlag(boolean flag, long threadId, float timestamp, float duration)
    {
        return;
    }

    public static void logTiming(float startTime, int threadId, float endTime)
    {
        return;
    }

    public static double timingValue(int threadId, long startTime, float endTime, long duration)
    {
        return 0.1840908280579142;
    }
}
