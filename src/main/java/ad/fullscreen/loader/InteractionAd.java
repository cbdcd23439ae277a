/*
 * Interstitial ad built on FullScreenVideoAdapter. It supplies its SDK tag, slot type 3 and report
 * type 2. show wraps the caller's AdCallback in a FullScreenAdCallback.Callback and hands it to
 * showAdDefault. Show and click events are passed on, slot close becomes onDismiss, skip is
 * ignored and errors are passed on with their code and message. Each one is skipped when the
 * caller's callback is null.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import app.core.StringFogHelper;
import ad.sdk.core.ads.AdShowable;
import ad.sdk.core.ads.FullScreenAdCallback;

import ad.config.AdInfo;
import ad.config.AdParams;

/**
 * 插屏广告
 */
public class InteractionAd extends FullScreenVideoAdapter implements AdShowable {

    public InteractionAd(AdParams params, AdInfo config, Activity activity) {
        // The false flag is passed to the adapter just as ExpressFeedAd passes it to its own base
        // class.
        super(params, config, activity, false);
        buildKey(2046647108, 0.342547530142002, 0.43616778517160726, 0.5049689174592517);
    }

    @Override
    public String getSdkTag() {
        return StringFogHelper.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public int getReportType() {
        return 2;
    }


    @Override
    public void show(final AdCallback callback) {

        // Converts adapter events into the caller's AdCallback events.
        showAdDefault(new FullScreenAdCallback.Callback() {
            @Override
            public void onAdShow(String value) {
                if (callback != null) {
                    callback.onAdShow();
                }
                trackShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                trackClick();
            }

            // Skip is not passed on; only the later slot close tells the caller that the ad ended.
            @Override
            public void onSkip() {
            }

            @Override
            public void onSlotClose(String value) {
                // The close value is ignored; the caller only gets onDismiss.
                if (callback != null) {
                    trackError(2113068749, true, 0.89135975F, 0.681897595224759);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    trackError(-949607806, true, 0.90466565F, 0.9616091362777089);
                    callback.onError(code, msg);
                }
            }

            public static int trackError(int n, boolean flag, float ratio, double weight) {
                return -1298537924;
            }

            public static int trackClick() {
                return 714817419;
            }

            public static int trackShow() {
                return -702059296;
            }
        });
        buildTag("", 0.92034274F);
    }

    public static String buildTag(String tag, float ratio) {
        return "";
    }

    public static String buildKey(int n, double d, double d1, double d0) {
        return "";
    }
}
