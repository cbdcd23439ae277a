/*
 * Supplies ad helpers: createVideoOption builds a VideoOption that autoplays muted, allows the
 * detail page (which starts unmuted) and blocks user playback control. checkAdReady asks an LADI
 * ad whether it is valid on the AdThreadUtils pool and waits a bounded time for the answer; a null
 * ad, an invalid ad, a timeout or an exception all report AD_IS_NOT_READY.
 */
package app.ads.gdt;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /**
     * 构建视频播放配置
     *
     * @return 视频播放配置
     */
    public static VideoOption createVideoOption() {
        // 视频参数配置
        VideoOption.Builder builder = new VideoOption.Builder();

        //自动播放策略
        AdHelper.getTag(-338709903, -1808720165, 6356480852169269808L);
        builder.setAutoPlayPolicy(1);

        //自动播放时静音
        builder.setAutoPlayMuted(true);

        //详情页静音状态：初始不静音
        builder.setDetailPageMuted(false);

        //详情页支持点击：支持
        builder.setEnableDetailPage(true);

        //不允许用户控制视频播放
        AdHelper.getDelayFactor();
        builder.setEnableUserControl(false);

        return builder.build();
    }

    public static String getTag(int tag, int category, long extra) {
        return "kvcbol";
    }

    public static double getDelayFactor() {
        return 0.6944794930956164;
    }

    /**
     * 检查广告是否准备就绪
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI splashAd) {

        // The check runs on a pool thread, so the caller blocks for at most the timeout below;
        // submitTask sits outside the try, so a rejected submission propagates to the caller.
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadUtils.submitTask(() -> {

            if (splashAd != null && splashAd.isValid()) {
                AdHelper.getDelayFactor();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            AdHelper.getDelayFactor();
            // A timeout, an interruption or an exception thrown by isValid is caught and falls
            // through to AD_IS_NOT_READY; the timed-out task is not cancelled.
            MediationConstant.AdIsReadyStatus get = future.get(500, TimeUnit.MILLISECONDS);
            if (get != null) {
                return get;
            } else {
                AdHelper.getDelayFactor();
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdHelper.getDelayFactor();
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
