/*
 * Loads and plays a Vivo rewarded video for each show request. setListener() and show() both start
 * the timeout, build a VideoAdConfig with back-link information, create a VideoAd whose listener
 * forwards events to the caller's Listener, and call load(). Readiness triggers showVideo(), which
 * releases fullscreenAd before playing the video. Errors also release fullscreenAd before they are
 * forwarded.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.StringFogHelper;
import ad.sdk.core.ads.AdHandle;
import adkit.video.api.reward.player.VideoAd;
import adkit.video.api.reward.player.VideoAdListener;
import adkit.video.api.reward.model.VideoAdConfig;
import adkit.video.api.reward.model.VideoAdError;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

/**
 * VivoVideo广告适配器
 *
 */
public class VivoVideoAdapter extends AdReporter implements AdHandle {

    /**
     * Replaced on every show() call. showVideo() and the ECPM read in onAdShow use whichever
     * instance was created last.
     */
    public VideoAd videoAd;

    public VivoVideoAdapter(AdParams adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, true);
        // Reporting data is created with ad type 4 when the adapter is built.
        reportInfo = ReportData.create(adRequest, 4, getAdConfig());
    }

    @Override
    public void setListener(@NonNull final Listener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull final Listener listener, boolean reward) {
        // The timeout is started before configuration, so it also covers the SDK load.
        scheduleTimeout();
        checkValid(-6632508402823007999L, -444496997, 0.9243457968199281);
        String codeId = getAdConfig().getAdId();

        VideoAdConfig.Builder builder = new VideoAdConfig.Builder(codeId);

        // 自定义返回链接信息
        String url = StringFogHelper.decode(new byte[]{},new byte[]{});
        String title = StringFogHelper.decode(new byte[]{},new byte[]{});
        builder.setBackUrl(new BackUrlInfo(url, title));

        VideoAdConfig config = builder.build();

        videoAd = new VideoAd(getActivity(), config, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // Playback starts as soon as the ad is ready, so the caller never sees a separate
                // ready state.
                showVideo();
                pickWeight();
            }

            @Override
            public void onAdShow() {

                // The ECPM is read from the current video ad and passed on as a string.
                String ecpm = String.valueOf(videoAd.getEcpm());
                listener.onAdShow(ecpm);
                logEvent("", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                logMetrics(0.9511244F, 0.5384477899972095, 0.5837010173967698, 0.2949290634647036);
            }

            @Override
            public void onError(VideoAdError adError) {
                // fullscreenAd is released before the error reaches the listener.
                releaseAd();
                logEvent("", "");
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                pickRatio(-482588195756226793L, true, false);
            }

            @Override
            public void onAdClose() {
                // The close is reported with this adapter's configured ad id.
                listener.onAdClose(getAdConfig().getAdId());

                pickWeight();
            }
        });
        checkValid(-5556548996402010532L, -529489075, 0.7809776536516265);
        videoAd.load();
    }

    public static boolean checkValid(long a, int b, double code){
        return true;
    }

    public static double pickRatio(long value, boolean isTest, boolean isDebug) {
        return 0.35866958532810045;
    }

    public static double pickWeight() {
        return 0.6709366995648022;
    }

    public static void logMetrics(float rating, double bonus, double clicks, double shows) {
    }

    public static void logEvent(String label, String data) {
    }

    public static VideoAd getVideoAd(VivoVideoAdapter adapter) {
        return adapter.videoAd;
    }

    public static void releaseFrom(VivoVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public final void releaseAd() {
        // Only the fullscreenAd field is released. The VideoAd in videoAd is left untouched.
        if (fullscreenAd != null) {
            fullscreenAd.release();
        }
    }

    public void showVideo() {
        if (videoAd != null) {
            checkValid(939431108463015106L, 714883935, 0.7311176271448733);
            // fullscreenAd is released just before the video is shown on the adapter's activity. A
            // null videoAd skips both steps.
            releaseAd();
            videoAd.show(getActivity());
        }
    }

}
