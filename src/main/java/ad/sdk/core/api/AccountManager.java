/*
 * A process-wide singleton that joins three duties: privacy consent kept in SharedPreferences per
 * app key, ad lookups that all go to the SettingsProvider set by init, and sign-in state read from
 * UserManager. init must run before any ad lookup, because until then every ad method returns null
 * rather than failing. Many public methods are plain aliases that forward to one loader each, so
 * changing a loader changes all of its aliases. showNotice also depends on the Application from
 * init.
 */
package ad.sdk.core.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import ad.config.AdParams;
import ad.sdk.core.ads.AdHandle;
import ad.sdk.core.ads.AdShowable;
import ad.sdk.core.ads.FullScreenAdCallback;
import app.ads.SettingsProvider;
import app.checkin.UserManager;
import app.reward.network.model.UserAccount;
import app.sdk.base.ad.FullscreenAd;
import app.sdk.base.ad.NativeAdLoader;
import app.sdk.core.ads.Ad;
import liuliang.Internet.jinxiu.R;
import sdk.base.base.provider.MixVideoAd;
import sdk.core.common.channel.ChannelHandler;

/**
 * The SDK's account side: asks the user to agree to the privacy policy once per app key and
 * keeps the answer. The ad side: hands out the ad object of each kind for an ad code, made by the
 * ad factory given at {@link #init}; the user side: the signed-in account.
 */
public class AccountManager {
    /**
     * Eager singleton; getInstance returns this same object.
     */
    public static final AccountManager INSTANCE = new AccountManager();
    /**
     * SharedPreferences file holding one int per app key: 1 for agreed, 0 for refused.
     */
    public static final String PREFS = "qfq_privacy";

    public interface PrivacyCallback {
        /**
         * @param code 1 when the user agreed, 0 when the user refused
         */
        void onResult(int code);
    }

    /** Opens a WeChat mini program; the app registers none, so there is none to open. */
    public interface MiniProgramLauncher {
        void openMiniProgram(String appId, String path);
    }

    private static MiniProgramLauncher miniProgramLauncher;

    /**
     * Set by init and read only by showNotice, to build the toast.
     */
    private Application application;
    /**
     * The ad factory; while it is null, every ad lookup returns null.
     */
    private SettingsProvider settings;

    public static MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param settings the ad factory; null keeps the one given before
     */
    public void init(Application application, SettingsProvider settings) {
        // application is replaced on every call, even with null, while a null settings keeps the
        // old one: after a first init, init(app, null) updates the context but keeps the factory.
        this.application = application;
        if (settings != null) {
            this.settings = settings;
        }
    }

    // Splash ads
    public Ad loadAd(AdParams params, Activity activity) {
        // The splash aliases obtainAd, requestAdSimple and createAd all land here.
        return settings == null ? null : settings.createSixthPage(params, activity);
    }

    public Ad obtainAd(AdParams params, Activity activity) {
        return loadAd(params, activity);
    }

    public Ad requestAdSimple(AdParams params, Activity activity) {
        return loadAd(params, activity);
    }

    public Ad createAd(AdParams params, Activity activity) {
        return loadAd(params, activity);
    }

    /** A splash ad kept under a tag for a later show. */
    public Ad loadAdWithTag(AdParams params, String tag, Activity activity) {
        // The tag goes to the factory together with the params; obtainDirectAd and requestAd
        // forward here.
        return settings == null ? null : settings.createTwelfthPage(params, tag, activity);
    }

    public Ad obtainDirectAd(AdParams params, String tag, Activity activity) {
        return loadAdWithTag(params, tag, activity);
    }

    public Ad requestAd(AdParams params, String tag, Activity activity) {
        return loadAdWithTag(params, tag, activity);
    }

    // Reward videos
    public AdHandle loadAdHandle(AdParams params, Activity activity) {
        // requestAdHandle, getAdHandle, requestVideoAd and requestRewardAd all forward to this
        // plain reward-video lookup.
        return settings == null ? null : settings.createFifthPage(params, activity);
    }

    public AdHandle loadAdHandlePreload(AdParams params, Activity activity) {
        // The preload form uses its own factory method and has no alias, so it is reached only by
        // this name.
        return settings == null ? null : settings.createPageWithParam(params, activity);
    }

    public AdHandle requestAdHandle(AdParams params, Activity activity) {
        return loadAdHandle(params, activity);
    }

    public AdHandle getAdHandle(AdParams params, Activity activity) {
        return loadAdHandle(params, activity);
    }

    public AdHandle requestVideoAd(AdParams params, Activity activity) {
        return loadAdHandle(params, activity);
    }

    public AdHandle requestRewardAd(AdParams params, Activity activity) {
        return loadAdHandle(params, activity);
    }

    // Full-screen videos
    public FullscreenAd loadFullscreenAd(AdParams params, Activity activity) {
        // requestFullscreenAd and requestInterstitialAd both forward here, so both return a
        // FullscreenAd from the same factory method.
        return settings == null ? null : settings.createThirdPage(params, activity);
    }

    public FullscreenAd loadFullscreenAdPreload(AdParams params, Activity activity) {
        // Preload form with its own factory method; no alias reaches it.
        return settings == null ? null : settings.createNinthPage(params, activity);
    }

    public FullscreenAd requestFullscreenAd(AdParams params, Activity activity) {
        return loadFullscreenAd(params, activity);
    }

    public FullscreenAd requestInterstitialAd(AdParams params, Activity activity) {
        return loadFullscreenAd(params, activity);
    }

    public FullScreenAdCallback loadFullScreenCallback(AdParams params, Activity activity) {
        // The full-screen video in the form that takes its callback on each show, from a separate
        // factory method.
        return settings == null ? null : settings.createFirstPage(params, activity);
    }

    // Interstitials
    public AdShowable loadShowable(AdParams params, Activity activity) {
        // createInteractionAd forwards here, while createInteractionFallback forwards to the
        // preload lookup below.
        return settings == null ? null : settings.createSecondPage(params, activity);
    }

    public AdShowable loadShowablePreload(AdParams params, Activity activity) {
        return settings == null ? null : settings.createFourteenthPage(params, activity);
    }

    public AdShowable createInteractionAd(AdParams params, Activity activity) {
        return loadShowable(params, activity);
    }

    public AdShowable createInteractionFallback(AdParams params, Activity activity) {
        return loadShowablePreload(params, activity);
    }

    // Banners and feeds
    public ChannelHandler loadChannelHandler(AdParams params, Activity activity) {
        // Banner and feed container ads; the Preload form below uses a different factory method.
        return settings == null ? null : settings.createSeventhPage(params, activity);
    }

    public ChannelHandler loadChannelHandlerPreload(AdParams params, Activity activity) {
        return settings == null ? null : settings.createEleventhPage(params, activity);
    }

    public NativeAdLoader loadNativeAdLoader(AdParams params, Activity activity) {
        // createNativeLoader is an alias of this lookup.
        return settings == null ? null : settings.createTenthPage(params, activity);
    }

    public NativeAdLoader createNativeLoader(AdParams params, Activity activity) {
        return loadNativeAdLoader(params, activity);
    }

    public MixVideoAd getMixVideoAd(Activity activity, String adCode, String adCode2) {
        // Takes the activity first and two raw ad codes instead of AdParams; both codes go to the
        // factory unchanged.
        return settings == null ? null : settings.createThirteenthPage(activity, adCode, adCode2);
    }

    /** The preloader of the ad cache for an activity. */
    public AdListener2 getLoader(Activity activity) {
        // The AdListener2 preloader made for this activity; getListener is an alias of it.
        return settings == null ? null : settings.createFourthPage(activity);
    }

    public AdListener2 getListener(Activity activity) {
        return getLoader(activity);
    }

    /** Tells the user of an ad limit reached. */
    public void showNotice(boolean showExitBtn, String tag, String message) {
        // Shows only the message, as a long toast on the Application context. It does nothing
        // before init has supplied an Application, or when the message is null or empty.
        if (application != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(application, message, Toast.LENGTH_LONG).show();
        }
    }

    // The signed-in user
    public UserAccount getUser() {
        // Reads whatever account UserManager holds at the moment; getUserInfo and isLoggedIn build
        // on this.
        return UserManager.getInstance().getAccount();
    }

    public UserAccount getUserInfo() {
        return getUser();
    }

    public boolean isLoggedIn() {
        UserAccount account = getUser();
        // Signed in means an account is held and its token is non-empty; a null account, or a null
        // or empty token, answers false.
        return account != null && !TextUtils.isEmpty(account.getToken());
    }

    /**
     * The account is only held in memory, so there is nothing to refresh from: answers whether the
     * user is still signed in.
     */
    public boolean tryRefresh(boolean force) {
        return isLoggedIn();
    }

    /** Signs the user out: the held account is replaced by an empty one. */
    public void reset() {
        // An empty UserAccount object is stored rather than null.
        UserManager.getInstance().setAccount(new UserAccount());
    }

    /**
     * Answers at once with the stored answer; otherwise shows the privacy dialog and stores what
     * the user chose, so the user is asked only once.
     */
    public void queryPrivacy(Activity activity, String appKey, PrivacyCallback callback) {
        // Context.getSharedPreferences by name opens the same app-wide file from any activity, and
        // each app key keeps its own answer in it.
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // contains is used rather than a default value, so a stored 0 (refused) still counts as
        // answered and the user is not asked again.
        if (prefs.contains(appKey)) {
            callback.onResult(prefs.getInt(appKey, 0));
            return;
        }
        // Not cancelable, so the back key or a touch outside cannot close it; only the two buttons
        // end it, and each stores and reports its code.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> answer(prefs, appKey, 1, callback))
                .setNegativeButton(R.string.privacy_refuse, (dialog, which) -> answer(prefs, appKey, 0, callback))
                .show();
    }

    private void answer(SharedPreferences prefs, String appKey, int code, PrivacyCallback callback) {
        // apply writes to disk in the background, but the in-memory preferences hold the value at
        // once, so a queryPrivacy right after this returns the stored answer.
        prefs.edit().putInt(appKey, code).apply();
        callback.onResult(code);
    }
}
