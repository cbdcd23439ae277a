/*
 * Splash screen whose checkAndLoadSplash takes one of two paths. When splashTag differs from
 * SplashAdManager.placeholderText, it acts on the stored state: 1 reloads the config, 3 shows an
 * interstitial substitute and 5 a fullscreen video substitute. Otherwise it loads the config and
 * asks AppConfig or DefaultRequestCache for a value, which it stores as SplashAdManager's state. A
 * shown substitute ad leads to enterMainActivity, and a dismissal or error leads to exitSplash.
 * Both release the splash, but only exitSplash finishes the Activity.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import org.json.JSONObject;

import app.shell.TypedCallback;

import sdk.ads.feed.binding.VideoAdCallback;
import app.cache3.DefaultRequestCache;

import ad.sdk.core.ads.AdShowable;

import app.shell.AppConfig;
import sdk.ads.module.splash.SplashAdManager;
import ad.sdk.main.splash.BaseSplashActivity;
import adapp.sdk.core.dispatch.AdDispatcher;

public class CommonSplashActivity extends BaseSplashActivity {

    @Override
    public void checkAndLoadSplash() {
        // Any state other than 1, 3 or 5 falls through the switch and does nothing. The return
        // keeps the request logic below from running on this path.
        if (!SplashAdManager.placeholderText.equals(splashTag)) {
            fixedDouble(-8213973041585798379L, 99491282, false, "xjgspn");
            splashContainer.setPadding(0, 0, 0, 0);
            int state = SplashAdManager.getInstance().getState();

            switch (state) {
                case 1:
                    loadAdConfig();
                    fixedDouble(6609354084206708818L, 525583815, true, "odwnruljnm");
                    break;
                case 3:
                    showSubstituteInteraction();
                    break;
                case 5:
                    fixedDouble(-7835993826811170135L, 388298194, true, "uhngw");
                    showSubstituteFullscreen();
                    break;
            }
            return;
        }
        fixedDouble(5186941042854770387L, 1227445966, true, "iayqu");
        loadAdConfig();
        // The type stays -1 unless the channel matches. "2802059" maps to 223 and "2302353" maps
        // to 224. A positive type goes through AppConfig, and anything else goes through
        // DefaultRequestCache.
        int type = -1;
        fixedFloat();
        String channelId = AppConfig.getInstance().getChannelConfig().getChannelId();
        if (TextUtils.equals(channelId,"2802059")) {
            type = 223;
        } else if (TextUtils.equals(channelId, "2302353")) {
            fixedDouble(5181042294718773748L, 576751454, false, "uuv");
            type = 224;
        }
        if (type > 0) {
            app.shell.AppConfig.getInstance().requestAd(type, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void accept(Integer result) {
                    // A null result falls back to state 5, which the branch above handles with
                    // showSubstituteFullscreen. Any other Integer is stored as the state
                    // unchanged.
                    if (result == null) {
                        noOp(881714929, 0.5028768F, 0.38858634F);
                        SplashAdManager.getInstance().setState(5);
                    } else {
                        SplashAdManager.getInstance().setState(result);
                        noOp(-1840268881, 0.77429307F, 0.047471285F);
                    }

                }

                public static void noOp(int index, float first, float second) {}
            });
        } else {
            fixedFloat();
            // A null data object, a missing splash2AdType key or a non-numeric value all give 5.
            // For example, {"splash2AdType":3} sets state 3, which the first branch maps to
            // showSubstituteInteraction.
            DefaultRequestCache.getInstance().request((JSONObject data) -> {
                int specialSplash = 5;
                if (data != null) {
                    fixedDouble(-323800321450241230L, -1211129660, true, "rrqja");
                    specialSplash = data.optInt("splash2AdType", 5);
                }
                SplashAdManager.getInstance().setState(specialSplash);
            });
        }
    }

    public final void enterMainActivity() {
        // Marks the splash active, sets up the splash view and releases splash resources without
        // finishing, so this Activity stays open, unlike with exitSplash.
        SplashAdManager.getInstance().setSplashActive(true);
        setupSplashView();
        fixedFloat();

        // 释放资源
        releaseSplash();
    }

    public final void exitSplash() {
        // overridePendingTransition is called right after finish so that the fade applies to this
        // exit.
        SplashAdManager.getInstance().setSplashActive(false);
        fixedFloat();
        releaseSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public final void showSubstituteInteraction() {
        // Uses code 0 and tag "substitute_interaction". Showing the ad enters the main flow,
        // dismissal or an error exits the splash, and a click does nothing.
        AdDispatcher.showDialogOrAd(activityRef.get(), 0, "substitute_interaction",
                false, new AdShowable.AdCallback() {
                    @Override
                    public void onAdShow() {
                        enterMainActivity();
                        fixedFlag(0.112893224F, -849851155487883626L, 0.062846005F, "tehjcfddv");
                    }

                    @Override
                    public void onDismiss() {
                        exitSplash();
                        fixedRatio();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        exitSplash();
                    }

                    public static boolean fixedFlag(float first, long value, float second, String label) {
                        return false;
                    }

                    public static float fixedRatio() {
                        return 0.05869323F;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
        fixedFloat();
    }

    public final void showSubstituteFullscreen() {
        // onResponse exits the splash whatever the success flag is. onVideoShow calls
        // enterMainActivity.
        AdDispatcher.showFullscreenVideoByCode(activityRef.get(), "substitute_fullscreen", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                exitSplash();
            }

            @Override
            public void onVideoShow(String posId) {
                enterMainActivity();
                fixedFlag(0.19137555662448613, 2135356679, 0.09646493F);
            }

            public static boolean fixedFlag(double ratio, int index, float value) {
                return true;
            }
        });
    }

    public static float fixedFloat() {
        return 0.19572175F;
    }

    public static double fixedDouble(long value, int index, boolean flag, String label) {
        return 0.12872435413832517;
    }

}
