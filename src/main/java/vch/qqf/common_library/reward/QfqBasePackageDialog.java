/*
 * Sets up the shared packet layout and leaves the open action and the cleanup to subclasses.
 * loadReward stores the ad code and, once the video shows, its encrypted eCPM. handleReward and
 * requestFloatPacket put that stored code into the RewardResult. Each registers a callback with
 * RewardManager under the result page's simple class name before launching that page. Every finish
 * runs releaseResources first.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import adapp.sdk.core.dispatch.AdDispatcher;
import app.ads.page.BaseActivities;
import app.reward.RewardManager;
import app.reward.network.model.MultipleReward;
import app.sdk.feed.widget.FeedAdView;
import sdk.ads.feed.binding.VideoAdCallback;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

/**
 * The red packet page that the home float packet and the wallet packet share: a packet to open
 * with a reward video, a feed ad under it, and the coin result page after the award.
 */
public abstract class QfqBasePackageDialog extends BaseActivities {

    public interface RewardCallback {
        void onResult(boolean success, String code);
    }

    public interface PacketCallback {
        void onClosed(String action);
    }

    public View rootView;
    /** The shown video's eCPM, encrypted, sent with the award request. */
    public String encryptedVideoInfo;
    /**
     * Set only by loadReward and read by handleReward and requestFloatPacket, so calling those
     * before loadReward sends null as the reward code.
     */
    public String rewardCode;

    public abstract void onOpenClicked();

    public abstract void releaseResources();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_package_dialog);
        rootView = findViewById(R.id.root_view);
        // Close goes through the overridden finish, so releaseResources runs on this path too.
        findViewById(R.id.btn_open).setOnClickListener(v -> onOpenClicked());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    public final void showFeed(String feedCode) {
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        feedAdView.setAdCode(feedCode);
    }

    /** Plays the reward video; the page hides while it plays and the callback gets its result. */
    public final void loadReward(String adCode, RewardCallback callback) {
        rewardCode = adCode;
        // Hidden before the request and shown again only when the video fails, so after a success
        // the page stays hidden until a subclass or the result page takes over.
        rootView.setVisibility(View.GONE);
        AdDispatcher.requestRewardVideo(this, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (!success) {
                    rootView.setVisibility(View.VISIBLE);
                }
                callback.onResult(success, code);
            }

            @Override
            public void onVideoShow(String cpm) {
                // Overwritten on each show, so the field holds the last shown video's encrypted
                // eCPM.
                encryptedVideoInfo = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * When the award offers a doubling, shows the result page with it and returns true; the
     * callback runs when that page closes.
     */
    public final boolean handleReward(MultipleReward reward, String feedCode, RewardManager.ResultCallback callback) {
        // A null multiple, a null code or an empty code all count as no doubling. For example,
        // multipleCode "" returns false, nothing is launched, and the caller must handle the award
        // itself.
        if (reward.multiple == null || reward.multiple.multipleCode == null || reward.multiple.multipleCode.isEmpty()) {
            return false;
        }
        // Registered before the launch, under the key the result page is expected to look up when
        // it closes.
        RewardManager.addCallback(QfqRewardResultDialog.class.getSimpleName(), callback);
        QfqRewardResultDialog.launch(this, new RewardResult(reward.coin, rewardCode, feedCode, reward.multiple.multipleCode));
        return true;
    }

    /** Shows the coins received; the callback runs when the result page closes. */
    public final void requestFloatPacket(String feedCode, int coin, PacketCallback callback) {
        RewardManager.addCallback(QfqRewardResultDialog.class.getSimpleName(),
                result -> callback.onClosed(result == null ? null : String.valueOf(result)));
        // The empty multiple code is the same value that handleReward treats as no doubling.
        QfqRewardResultDialog.launch(this, new RewardResult(coin, rewardCode, feedCode, ""));
    }

    /** The page hands on what it holds just before it finishes. */
    @Override
    public void finish() {
        releaseResources();
        super.finish();
    }
}
