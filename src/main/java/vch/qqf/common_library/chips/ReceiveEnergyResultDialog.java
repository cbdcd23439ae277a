/*
 * Result screen that shows an energy amount passed in by start and offers to double it through a
 * reward video. The close button and back press stay disabled for the first three seconds, and
 * again while the award request runs; setCloseVisible changes canClose and the close button's
 * visibility together. On a successful award the screen shows twice the amount, loads a feed ad,
 * hides the double button and reports the original amount once to the listener held by
 * ChipsManager, which onDestroy also clears.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.shell.PrivacyGate;
import app.shell.ApiUrls;
import app.lucky.ChipsManager;

import app.notice.ad.AdResponseCallback;
import app.notice.util.ToastUtil;

import app.sdk.core.ads.track.AppInfo;

import app.shell.AppConfig;
import app.main.core.http.HttpRequest;
import app.sdk.feed.widget.FeedAdView;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ads.page.BaseActivities;

public class ReceiveEnergyResultDialog extends BaseActivities {

    public ImageView closeButton, doubleButton;
    public boolean canClose;
    public int energy;
    public TextView energyText;
    public FeedAdView feedView;

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }

        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra is keyed by the class's simple name, the same key onCreate reads back.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    public interface EnergyCallback {
        void onResult(int energy);
    }

    @Override
    public void onBackPressed() {
        // Back works only while canClose is true.
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(this::showCloseAfterDelay, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // A missing extra falls back to 5 energy.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);
        //  feed
        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the listener held by ChipsManager whatever the outcome, so it is not kept after
        // this screen is gone.
        ChipsManager.setEnergyResultListener(null);
    }

    private void showCloseAfterDelay() {
        setCloseVisible(true);
    }

    public void setCloseVisible(boolean visible) {
        canClose = visible;
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The award request is sent when the ad succeeded, or when the AppConfig settings report the
     * user as logged in even if the ad failed.
     */
    public final void requestDoubleReward() {
        AdDispatcher.requestRewardVideo(this, "setfragment_reward", new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (AppConfig.getInstance().getSettings().isLoggedIn() || success) {
                    // Close is hidden while the request runs, and onFinish shows it again whether
                    // the request succeeded or failed.
                    setCloseVisible(false);
                    HttpRequest request = HttpRequest.newPost();
                    request.setBaseUrl(ApiUrls.getDataApiUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    // isDeductTime is sent as 0 on every call.
                    request.addParam("isDeductTime", 0);
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String code) {
                            super.onError(code);
                            ToastUtil.show(ReceiveEnergyResultDialog.this, code);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            setCloseVisible(true);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            feedView.loadAd();
                            // INVISIBLE keeps the button's layout space, and disabling clicks
                            // blocks a second doubling.
                            doubleButton.setVisibility(View.INVISIBLE);
                            doubleButton.setClickable(false);
                            // Shows the doubled total, so 5 becomes 10, while the listener below
                            // receives the original 5.
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                            if (ChipsManager.getEnergyResultListener() != null) {
                                ChipsManager.getEnergyResultListener().onResult(energy);
                                // Cleared after one call so that the result is reported only once.
                                ChipsManager.setEnergyResultListener(null);
                            }
                        }
                    });
                }
            }

        });


    }
}
