/*
 * Shows a dimmed loading screen that leads to a big-gift claim: after a two-second progress
 * animation it plays a reward or fullscreen video ad, and only a successful ad leads to the award
 * request. When ChipsManager reports no-video mode, the progress view is hidden and the award
 * request is sent straight from onCreate. The claim result is written to ChipsManager as 1 or -1,
 * and on success the chip list given to launch is handed on to NewChipsResultDialog. Each ad or
 * request outcome ends with finish.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.feed.binding.ResponseCallback;
import kit.base.app.init.AppInitializer2;

import app.lucky.ChipsManager;
import app.reward.RewardTips;
import app.shell.ApiUrls;
import app.shell.PrivacyGate;

import app.ads.page.BaseActivities;

import adapp.sdk.core.dispatch.AdDispatcher;
import app.config.model2.RemoteConfig;
import app.main.core.http.HttpRequest;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 弹窗加载dialog
 */
public class ChipsLoadingDialog extends BaseActivities {
    public ChipLoadingProgressBar progressBar;
    /**
     * Created once in the first onResume; onStop pauses it and later onResume calls resume it, so
     * the end listener and its ad request run only once per screen.
     */
    public ObjectAnimator animator;

    /**
     * Stores the chip list as the PRODUCT_CHIPS extra, which requestBigGift reads back on success;
     * nothing starts when context is null or PrivacyGate.initIfAllowed returns true.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> productChip) {
        if (context == null) {
            return;
        }
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // A context that is not an Activity has no task to join, so Android needs NEW_TASK to
        // start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", productChip);
        context.startActivity(intent);
    }

    /**
     * Back presses are ignored, so the screen closes only through the finish calls in the request
     * and ad callbacks.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.applyWindow(this,false,"#B3000000",true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout parent = findViewById(R.id.ll_root_view);
        // no video needed: hide the progress view and claim the gift right away
        if (ChipsManager.isChipsNoVideo()) {
            parent.setVisibility(View.GONE);
            requestBigGift();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // In no-video mode onCreate has already sent the award request, so no animator is built
        // and the ad is never requested.
        if (ChipsManager.isChipsNoVideo()) return;
        if (animator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's progress property from 0 to 1 over 2000 ms; its end listener
            // starts the ad flow.
            animator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    requestRewardAd();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    public final void requestBigGift() {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String s) {
                super.onError(s);
                // Status -1 marks a failed claim, while onSuccess records 1.
                ChipsManager.setChipsStatus(-1);
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                ChipsManager.setChipsStatus(1);
                // The chip list comes from the launch intent, so the result dialog shows the chips
                // the caller passed in.
                NewChipsResultDialog.show(ChipsLoadingDialog.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                ChipsLoadingDialog.this.finish();
            }
        });
    }

    public final void requestRewardAd() {
        ResponseCallback rewardAdResponseCallback = new ResponseCallback() {
            @Override
            public void onVideoShow() {
                RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", DecodeTextView.getDecodedText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestBigGift();
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }
        };
        // The ad kind is chosen only after the remote config arrives; both kinds share the
        // callback above, so either one leads to requestBigGift on success.
        AppInitializer2.fetchConfig(remoteConfig -> showRewardAd(rewardAdResponseCallback, remoteConfig));
    }

    private void showRewardAd(ResponseCallback rewardAdResponseCallback, RemoteConfig remoteConfig) {
        // A null config or any fragment-pack code other than "fullscreen" falls back to the reward
        // video with code home_fragment_pack_reward.
        boolean fullScreen = (remoteConfig != null)
                && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        if (fullScreen) {
            AdDispatcher.showFullscreenVideoByCode(this, "home_fragment_pack_fullscreen", rewardAdResponseCallback);
        } else {
            AdDispatcher.requestRewardVideo(this, "home_fragment_pack_reward",
                    rewardAdResponseCallback
            );
        }
    }
}
