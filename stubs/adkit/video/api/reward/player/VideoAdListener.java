// Stand-in for the vivo reward-video listener (adkit.video.api.reward.player.VideoAdListener).
package adkit.video.api.reward.player;

import adkit.video.api.reward.model.VideoAdError;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onError(VideoAdError error);

    void onAdClick();

    void onAdClose();
}
