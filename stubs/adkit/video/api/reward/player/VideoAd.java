// Stand-in for the vivo reward-video player (adkit.video.api.reward.player.VideoAd): no ad service;
// a load reports the video ready, a show reports it shown, rewarded and closed.
package adkit.video.api.reward.player;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adkit.video.api.reward.model.VideoAdConfig;

public class VideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final VideoAdConfig config;
    private final VideoAdListener listener;

    public VideoAd(Activity activity, VideoAdConfig config, VideoAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public int getEcpm() {
        return 0;
    }

    /**
     * Reports ready without requesting an ad, unlike vivo's SDK, which loads one over the network.
     */
    public void load() {
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
