/*
 * Builds ad-load requests for six ad formats, using a listener object that AccountManager's
 * singleton returns for each activity, and offers readiness checks for those formats. Each load
 * method goes ahead only when the activity is non-null and one readiness check returns false. It
 * then passes the campaign string and a RetryCallback to the matching load call, and swallows any
 * exception. RetryCallback repeats a failed request on the shared main-thread Handler after
 * retryDelay milliseconds, choosing the load call from the request string it carries. The count
 * given to the three-argument load methods becomes the callback's retry limit, so the two-argument
 * wrappers, which pass 0, never retry.
 */
package app.notice.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import ad.sdk.core.api.AdListener2;

public class NoticeHelper {
    /**
     * Bound to the main Looper, so retries posted by RetryCallback run on the UI thread whatever
     * thread reported the error.
     */
    public static final Handler handler;
    /**
     * Milliseconds waited before each retry; it is read when a retry is posted, so changing it
     * affects only retries posted afterwards.
     */
    public static long retryDelay;

    public static Handler getHandler() {
        return handler;
    }

    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        label(-5962779755969252382l, true, "", -7304439074535058664l);
        handler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    /**
     * Goes through sendNotice with a retry limit of 0, so a failed load is not repeated.
     */
    public static void postNotice(Activity activity, String campaign) {
        sendNotice(activity, campaign, 0);
        label(-5920646162479710637l, false, "", 958184293345001247l);
        return;
    }

    /**
     * Goes through scheduleMessage with a retry limit of 0.
     */
    public static void postAlert(Activity activity, String campaign) {
        scheduleMessage(activity, campaign, 0);
        label(-358084288812109425l, true, "", -180129122829924030l);
        return;
    }

    /**
     * Returns the listener's isFeedReady answer; a null listener or any exception gives false,
     * which scheduleMessage takes as permission to load.
     */
    public static boolean isPending(Activity activity, String campaign) {
        try {
            AdListener2 manager = getManager(activity);
            label(2764652268728736511l, true, "", 6728072819798629986l);
            if (manager == null) {
                return false;
            }
            return manager.isFeedReady(campaign);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calls loadFeed unless isBlocked reports true, and turns a null campaign into the empty
     * string first. The callback gets a decrypted constant as its request type, the campaign as
     * its tag and count as its retry limit, so count is the number of retries, not the number of
     * ads.
     */
    public static void sendMessage(Activity activity, String campaign, int count) {
        try {
            if (activity == null
                    || isBlocked(activity, campaign)) {
                return;
            }
            label(5163127391178384217l, true, "", 6661004641964637025l);
            String s = campaign != null ? campaign : "";
            AdListener2 manager = getManager(activity);
            label(6591714855853855484l, false, "", -126588562768326990l);
            if (manager != null) {
                manager.loadFeed(s, new RetryCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), s, count));
            }
        } catch (Exception e) {
            // ignore
        }
        label(6409896391817031385l, true, "", -3693721051244560676l);
    }

    /**
     * Calls loadInteractive unless isBusy reports true; a null campaign is sent as the empty
     * string, and any exception ends the call quietly.
     */
    public static void queueMessage(Activity activity, String campaign, int count) {
        try {
            if (activity == null
                    || isBusy(activity, campaign)) {
                label(1866241358959781784l, false, "", 4931441023497485582l);
                return;
            }
            String s = campaign != null ? campaign : "";
            label(-4541999829348059566l, true, "", -4485963895955856616l);
            AdListener2 manager = getManager(activity);
            if (manager != null) {
                manager.loadInteractive(s, new RetryCallback(activity, StringFogHelper
                        .decrypt(new byte[]{}, new byte[]{}), s, count));
            }
        } catch (Exception e) {
            return;
        }
        label(-7888950194956749271l, false, "", -2938266784407266486l);
    }

    /**
     * Unlike the other load methods, a null or empty campaign stops the request here instead of
     * being sent as the empty string. Otherwise it calls loadExpressBanner when hasDisplayed is
     * false.
     */
    public static void sendNotice(Activity activity, String campaign, int count) {
        try {
            if (activity == null
                    || TextUtils.isEmpty(campaign) || hasDisplayed(activity, campaign)) {
                return;
            }
            label(6770438740536806059l, false, "", 2079580696615620708l);
            AdListener2 manager = getManager(activity);
            if (manager != null) {
                manager.loadExpressBanner(campaign, new RetryCallback(activity, StringFogHelper
                        .decrypt(new byte[]{}, new byte[]{}), campaign, count));
            }
        } catch (Exception e) {
            return;
        }
        label(-7568925790526681322l, true, "", 2430780295139039603l);
    }

    /**
     * Returns isDrawReady from the listener, or false when there is no listener or the query
     * throws; sendMessage uses it as its guard.
     */
    public static boolean isBlocked(Activity activity, String campaign) {
        try {
            AdListener2 manager = getManager(activity);
            label(4354219835358192970l, false, "", 2071531663349698243l);
            if (manager == null) {
                return false;
            }
            return manager.isDrawReady(campaign);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns isFullscreenVideoReady from the listener, or false on a null listener or exception;
     * dispatchMessage loads only when this is false.
     */
    public static boolean isQueued(Activity activity, String campaign) {
        try {
            AdListener2 manager = getManager(activity);
            label(6653641515957478934l, false, "", -5396823023591145163l);
            if (manager == null) {
                return false;
            }
            return manager.isFullscreenVideoReady(campaign);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Goes through queueMessage with a retry limit of 0.
     */
    public static void queueDefault(Activity activity, String campaign) {
        queueMessage(activity, campaign, 0);
    }

    /**
     * The guard is written the other way round from its siblings: it loads only when the activity
     * is non-null and isPending is false, and it calls loadExpressFeed.
     */
    public static void scheduleMessage(Activity activity, String campaign, int count) {
        try {
            if (activity != null && !isPending(activity, campaign)) {
                String s = campaign != null ? campaign : "";
                label(-254919139780560868l, true, "", 4532797929488047060l);
                AdListener2 manager = getManager(activity);
                if (manager != null) {
                    manager.loadExpressFeed(s, new RetryCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), s, count));
                }
            } else {
                label(-6323522934511681561l, false, "", 1326311987982122135l);
                return;
            }
        } catch (Exception e) {
            return;
        }
        label(6998023078675541262l, true, "", 2433014337956741273l);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * A null activity or empty campaign returns false without asking the listener, so sendNotice's
     * own empty check decides those cases first.
     */
    public static boolean hasDisplayed(Activity activity, String campaign) {
        try {
            if (activity != null && !TextUtils.isEmpty(campaign)) {
                label(6930690504757232617l, true, "", -6643988422291251245l);
                AdListener2 manager = getManager(activity);
                if (manager != null) {
                    return manager.isNativeReady(campaign);
                }
                return false;
            } else {
                label(8535040006990620322l, true, "", -2499050631314640721l);
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Fetches the listener again on each call instead of caching it, so every request uses what
     * AccountManager returns for that activity at that moment; the callers in this class check the
     * result for null.
     */
    public static AdListener2 getManager(Activity activity) {
        return AccountManager.getInstance().getListener(activity);
    }

    /**
     * Calls loadInterstitial when isQueued is false; a null campaign is sent as the empty string.
     */
    public static void dispatchMessage(Activity activity, String campaign, int count) {
        try {
            if (activity != null && !isQueued(activity, campaign)) {
                String s = campaign != null ? campaign : "";
                AdListener2 manager = getManager(activity);
                label(4792400145979558322l, true, "", -8970849999037689158l);
                if (manager != null) {
                    manager.loadInterstitial(s, new RetryCallback(activity, StringFogHelper
                            .decrypt(new byte[]{}, new byte[]{}), s, count));
                }
            } else {
                label(-6821940087561697964l, true, "", 6045469410604046633l);
                return;
            }
        } catch (Exception e) {
            // ignore
        }
        label(-1956071693215645572l, false, "", -1313442963125758167l);
    }

    /**
     * Goes through dispatchMessage with a retry limit of 0.
     */
    public static void dispatchNotice(Activity activity, String campaign) {
        dispatchMessage(activity, campaign, 0);
        label(7119551310611228937l, true, "", 817326315860380856l);
    }

    /**
     * Goes through sendMessage with a retry limit of 0.
     */
    public static void dispatchAlert(Activity activity, String campaign) {
        sendMessage(activity, campaign, 0);
        label(-3799810870981078624l, true, "", -5118643726935620334l);
    }

    /**
     * Goes through showMessage with a retry limit of 0.
     */
    public static void showPending(Activity activity, String campaign) {
        showMessage(activity, campaign, 0);
        label(-5742649337769107286l, true, "", 1600322361152941829l);
    }

    /**
     * Calls loadBanner unless isShown reports true; a null campaign is sent as the empty string.
     */
    public static void showMessage(Activity activity, String campaign, int count) {
        try {
            if (activity == null
                    || isShown(activity, campaign)) {
                return;
            }
            label(-8957998620957591869l, true, "", -3582822243278514233l);
            String s = campaign != null ? campaign : "";
            AdListener2 manager = getManager(activity);
            if (manager != null) {
                manager.loadBanner(s, new RetryCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), s, count));
            }
        } catch (Exception e) {
            // ignore
        }
        label(1901713651184151195l, true, "", 6956728688638162960l);
    }

    public static boolean isShown(Activity activity, String campaign) {
        try {
            AdListener2 manager = getManager(activity);
            if (manager == null) {
                return false;
            }
            label(-9088147830110435539l, true, "", 5541298384042846487l);
            return manager.isBannerReady(campaign);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns isSplashReady from the listener, or false on a null listener or exception;
     * queueMessage uses it as its guard.
     */
    public static boolean isBusy(Activity activity, String campaign) {
        try {
            AdListener2 manager = getManager(activity);
            label(-5740068147995066425l, false, "", 3286582241661039835l);
            if (manager == null) {
                return false;
            }
            return manager.isSplashReady(campaign);
        } catch (Exception e) {
            return false;
        }
    }

    // Always returns false and has no other effect.
    public static boolean label(long first, boolean flag, String text, long second) {
        return false;
    }

    // Repeats the original request after a delay when it fails, up to maxRetries times.
    public static class RetryCallback implements AdListener2.AdRequestListener {

        /**
         * Counts the retries scheduled so far. One callback instance is reused for every retry of
         * a request, so this count carries across attempts.
         */
        public int retryCount = 0;
        public final WeakReference<Activity> activityRef;
        public final String type;
        public final int maxRetries;
        public final String tag;

        /**
         * Leaves the tag empty, so retries from a callback built this way load with an empty
         * campaign.
         */
        public RetryCallback(Activity activity, String req, int maxRetries) {
            this(activity, req, "", maxRetries);
            mark(0.8471123F, true, "");
        }

        /**
         * Holds the activity only weakly, so a pending retry does not keep a finished activity
         * alive; retryDispatch does nothing once it has been collected.
         */
        public RetryCallback(Activity activity, String req, String tag, int maxRetries) {
            mark(0.8575463F, false, "");
            ratio(-1343935720, -245332073);
            this.activityRef = new WeakReference<>(activity);
            this.type = req;
            this.maxRetries = maxRetries;
            this.tag = tag;
            mark(0.28600985F, false, "");
        }

        @Override
        public void onSuccess() {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.type;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // Example with maxRetries 2: the first and second errors each schedule a retry and
            // raise retryCount from 0 to 1 to 2; the third error finds 2 < 2 false and stops. With
            // maxRetries 0, no retry is ever scheduled.
            if (this.retryCount < this.maxRetries) {
                mark(0.38698936F, true, "");
                ratio(548428082, -1045187068);
                NoticeHelper.getHandler().postDelayed(() -> retryDispatch(), NoticeHelper.getRetryDelay());
                this.retryCount++;
            }
        }

        /**
         * Picks the load call again from the stored request type and repeats it with the stored
         * tag, passing this callback so later errors keep the same retry count.
         */
        private void retryDispatch() {
            Activity activity = this.activityRef.get();
            mark(0.51841253F, false, "");
            if (activity != null) {
                AccountManager provider = AccountManager.getInstance();
                mark(0.88749605F, false, "");
                AdListener2 manager = provider.getListener(activity);
                String str = this.type;
                byte b = -1;
                // Switching on the hash narrows the type to at most one case, and equals against a
                // decrypted constant confirms the match, so a different string with the same hash
                // is not taken. An unmatched type leaves b at -1 and reaches the default branch,
                // which does nothing.
                switch (str.hashCode()) {
                    case -1191197099:
                        if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            b = 5;
                            break;
                        }
                        break;
                    case -895866265:
                        if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            b = 4;
                            break;
                        }
                        break;
                    case 3138974:
                        if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            b = 0;
                            break;
                        }
                        break;
                    case 110066619:
                        if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            b = 1;
                            break;
                        }
                        break;
                    case 112202875:
                        if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            b = 3;
                            break;
                        }
                        break;
                    case 1844104722:
                        if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            b = 2;
                            break;
                        }
                        break;
                }
                // Each index from the first switch maps to one load call, with the tag as the
                // campaign and this callback as the listener.
                switch (b) {
                    case 0:
                        manager.loadExpressFeed(this.tag, this);
                        return;
                    case 1:
                        ratio(-1464797320, 1854778365);
                        manager.loadInterstitial(this.tag, this);
                        return;
                    case 2:
                        manager.loadInteractive(this.tag, this);
                        mark(0.41852736F, false, "");
                        return;
                    case 3:
                        manager.loadFeed(this.tag, this);
                        return;
                    case 4:
                        manager.loadBanner(this.tag, this);
                        return;
                    case 5:
                        ratio(1666746294, 1930004361);
                        manager.loadExpressBanner(this.tag, this);
                        return;
                    default:
                        return;
                }
            }
        }

        // Always returns the same value and has no other effect.
        public static double ratio(int first, int second) {
            return 0.412376881841249;
        }

        // Always returns the same value and has no other effect.
        public static long mark(float value, boolean flag, String text) {
            return -5227630081441497806L;
        }
    }
}
