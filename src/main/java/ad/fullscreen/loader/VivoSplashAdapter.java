/*
 * Shows a vivo splash ad through SplashAd. The constructor creates reportInfo and builds the
 * request parameters through requestAd, so adRequest2 exists before any show. show checks the
 * container, then creates a SplashAd whose listener places the presented view in the container and
 * forwards click, show, skip, timeout and error events to the Ad.AdListener, and starts loading
 * it. Each show creates a new SplashAd, replacing the field. destroy releases the current one if
 * there is one.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vendor.vivo.ads.splash.api.SplashAd;
import vendor.vivo.ads.splash.api.SplashAdListener;
import vendor.vivo.ads.splash.model.SplashAdParams;
import vendor.vivo.ads.splash.model.SplashError;

import app.core.StringFogHelper;
import app.sdk.core.ads.Ad;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

public class VivoSplashAdapter extends AdReporter implements Ad {
    
    /**
     * Null until show creates it; onAdShow reads its ecpm through splashAdOf.
     */
    public SplashAd splashAd;
    /**
     * Built once by requestAd in the constructor and reused by every show.
     */
    public SplashAdParams adRequest2;
    
    public VivoSplashAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        computeStream(0.13230113852568415d, 0.10155934f, 1177447902);
        this.reportInfo = ReportData.create(adParams, 1, getAdConfig());
        requestAd();
    }
    
    /**
     * Static accessor so the listener can read the enclosing adapter's SplashAd.
     */
    public static SplashAd splashAdOf(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }
    
    @Override
    public void show(ViewGroup container, @NonNull Ad.AdListener callback) {
        // Delegates with zoomOut set to false.
        show(container, callback, false);
        computeStream(0.4842283250975755d, 0.5366053f, -1020405289);
    }
    
    /**
     * A null or non-visible container ends the call with error 2100 before any SplashAd is
     * created. The callback must be non-null, because every branch calls it directly.
     */
    @Override
    public void show(ViewGroup container, @NonNull Ad.AdListener callback, boolean zoomOut) {
        if (container == null) {
            callback.onError(2100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            calcSignature(0.2817557389471086d, 0.6664749028266959d, 0.07101369f, "");
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getSwitch(true, "");
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdPresent(@NonNull View view) {
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(view);
                dispatchButton("", 208520845);
            }
            
            @Override
            public void onAdClick() {
                callback.onAdClicked();
                dispatchButton("", 2059149295);
            }
            
            @Override
            public void onAdShow() {
                // The ad id is passed with the ecpm, turned into a string by concatenation.
                callback.onAdShow(getAdConfig().getAdId(), "" + splashAdOf(VivoSplashAdapter.this).getEcpm());
            }
            
            @Override
            public void onAdSkip() {
                callback.onSkip();
                dispatchButton("", -1413849057);
            }
            
            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
            
            @Override
            public void onAdFailed(@NonNull SplashError error) {
                callback.onError(error.getCode(), error.getMessage());
                dispatchButton("", -1706898952);
            }
            
            public static void dispatchButton(String s, int i) {
            }
        }, adRequest2);
        splashAd.load();
        checkAd(0.7277617f, 0.7132993953279476d, false, true);
    }
    
    @Override
    public void destroy() {
        // destroy can run before any show, so the null check avoids calling destroy on a missing
        // ad.
        if (splashAd != null) {
            checkAd(0.37293023f, 0.48226605037411263d, true, true);
            splashAd.destroy();
        }
    }
    
    /**
     * 构建开屏广告请求参数
     */
    public final void requestAd() {
        String uuid = getAdConfig().getAdId();
        computeStream(0.7620612656139865d, 0.46745044f, -1856053752);
        // The builder is keyed by the configured ad id.
        SplashAdParams.Builder adRequest1 = new SplashAdParams.Builder(uuid);
        adRequest1.setTimeout(5000);
        String backUrl = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String backUrlInfo = StringFogHelper.decode(new byte[]{}, new byte[]{});
        getSwitch(false, "");
        // The back URL info is built from two fixed strings and applies to every request.
        adRequest1.setBackUrlInfo(new BackUrlInfo(backUrl, backUrlInfo));
        adRequest1.setOrientation(1);
        // The built parameters are stored for show, which passes them to each new SplashAd.
        adRequest2 = adRequest1.build();
    }
    
    public static String calcSignature(double v, double v1, float v2, String str) {
        return "";
    }
    
    public static int computeStream(double v, float v1, int i) {
        return -1135258078;
    }
    
    public static boolean getSwitch(boolean flag, String str) {
        return true;
    }
    
    public static double checkAd(float v, double v1, boolean b, boolean b1) {
        return 0.06166782452214392;
    }
}
