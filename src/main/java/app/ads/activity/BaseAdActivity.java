package app.ads.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdInfo;
import ad.config.AdParams;
import app.ad.model.PopupData;
import app.ads.page.BaseActivities;
import app.ads.util.ChannelHandlerFactory;
import liuliang.Internet.jinxiu.R;
import sdk.core.common.channel.ChannelHandler;

/**
 * The pop-up ad pages' base: the page's data and ad position, the ad loaded into a container, and
 * the steps the pages fill in (prepareAd while the ad loads, setupViews, showAdContent once the ad
 * shows or fails, releaseResources when the page goes). A button's url is opened where something
 * can open it, and the pop-up closes.
 */
public abstract class BaseAdActivity extends BaseActivities {
    public PopupData loadOptions;
    public PopupData popupData;
    public AdParams adPlacement;
    public AdInfo adConfig;
    public String adId;
    public String pageUrl;
    public RelativeLayout adContainer;
    public ImageView iconImage;
    public ImageView bannerImage;
    public ImageView closeImage;
    public ImageView logoImage;
    public TextView timerText;
    public CountDownTimer countDownTimer;
    public int countdownSeconds;
    public boolean adShowed;
    public boolean adRendered;
    public boolean adClicked;
    public boolean closeClicked;
    public boolean skipEnabled;
    public ChannelHandler channelHandler;

    public abstract void prepareAd();

    public abstract void setupViews();

    public abstract void showAdContent();

    public abstract void releaseResources();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Puts the page in its waiting state while the ad loads. */
    public void fetchAdStatus() {
        prepareAd();
        setupViews();
    }

    public void loadAd(RelativeLayout container) {
        channelHandler = adConfig == null ? null : ChannelHandlerFactory.createChannelHandler(adConfig, adPlacement, this);
        if (channelHandler == null) {
            showAdContent();
            return;
        }
        channelHandler.show(container, new ChannelHandler.Listener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                showAdContent();
            }

            @Override
            public void onAdShow() {
                adShowed = true;
                adRendered = true;
                showAdContent();
            }
        });
    }

    public void handleUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
                // nothing here opens it
            }
        }
        closeAd();
    }

    public void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        releaseResources();
    }
}
