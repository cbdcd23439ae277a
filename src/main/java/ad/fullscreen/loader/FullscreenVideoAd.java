/*
 * Full-screen video ad that reports slot type 5 and report type 1, and adapts the callback from
 * showAd to its caller's FullscreenAd.Listener. On show it schedules an ad info cache refresh,
 * attaches device report info for the platform and marks type 5 as shown before notifying the
 * listener.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import java.util.Map;

import ad.sdk.core.ads.FullScreenAdCallback;

import app.shell.AppConfig;
import ad.config.AdInfo;
import ad.config.AdParams;

/**
 * 全屏视频广告
 */

public class FullscreenVideoAd extends FullScreenVideoAdapter implements app.sdk.base.ad.FullscreenAd {
    public FullscreenVideoAd(AdParams adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, true);
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }

    @Override
    public int getReportType() {
        return 1;
    }

    /**
     * 展示视频广告
     *
     * @param listener 监听
     * @param sound    是否开启音量
     */
    @Override
    public void showVideoAd(app.sdk.base.ad.FullscreenAd.Listener listener, boolean sound) {
        // showAd always receives true, whatever sound is passed; show takes the same path with
        // sound true.
        showAd(new FullScreenAdCallback.Callback() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onSkip() {
                // Callback names are translated: skip becomes onSkippedVideo, click becomes
                // onAdVideoBarClick and slot close becomes onAdClose.
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdShow(String s) {
                // The cache refresh is deferred by 3000 ms through TaskScheduler.
                app.sdk.base.ad.util.TaskScheduler.schedule(3000L, app.ads.util.AdInfoProvider::refreshCache);
                // Collected info is merged into this ad's reportInfo before markShown(5) and
                // before the listener hears of the show.
                Map<String, Object> map = app.sdk.base.ad.factory.ReportInfoCollector.collect(AppConfig.getInstance().getContext(),
                        FullscreenVideoAd.this.reportInfo.getPlatform());
                FullscreenVideoAd.this.reportInfo.collectInfo(map);
                app.ads.util.AdInfoProvider.markShown(5);
                if (listener != null) {
                    listener.onAdShow(s);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSlotClose(String s) {
                if (listener != null) {
                    listener.onAdClose(s);
                }
            }
        }, true);
    }

    /**
     * 内部自己唤起广告
     *
     * @param listener 监听
     */
    @Override
    public void show(app.sdk.base.ad.FullscreenAd.Listener listener) {
        showVideoAd(listener, true);
    }

    @Override
    public String getSdkTag() {
        return app.core.StringFogHelper.decode(new byte[]{}, new byte[]{});
    }
}
