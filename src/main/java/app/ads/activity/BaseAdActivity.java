/*
 * Base of the pop-up ad pages that subclasses complete. fetchAdStatus clears the show, click and
 * render flags and then builds the views. loadAd asks ChannelHandlerFactory for a handler and
 * shows the page's own content once the feed ad has shown or failed, or at once when there is no
 * handler. handleUrl passes a button's data to the waiting task. closeAd is the single exit: it
 * stops the countdown, lets the subclass release its resources, then finishes the page.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdInfo;
import ad.config.AdParams;
import app.ad.model.PopupData;
import app.ads.bidding.ScheduledTaskManager;
import app.ads.util.ChannelHandlerFactory;
import sdk.core.common.channel.ChannelHandler;

/**
 * Base of the reward pop-up pages: shows a feed ad in the page's container, and hands a button's data back
 * to the web page that opened the pop-up (the task keyed by the digest of its URL), then closes.
 */
public abstract class BaseAdActivity extends AppCompatActivity {
    /**
     * AppActions.dismissDialog reads popupData first and falls back to loadOptions, matching the
     * fromUrl of whichever it finds.
     */
    public PopupData popupData;
    public PopupData loadOptions;
    public AdParams adPlacement;
    public AdInfo adConfig;
    /**
     * Key under which ScheduledTaskManager receives the button's data; when it is empty, handleUrl
     * only closes the page.
     */
    public String adId;
    public String pageUrl;
    public RelativeLayout adContainer;
    public ImageView iconImage;
    public ImageView bannerImage;
    public ImageView logoImage;
    public ImageView closeImage;
    public TextView timerText;
    public CountDownTimer countDownTimer;
    public int countdownSeconds;
    public boolean skipEnabled;
    public boolean adShowed;
    public boolean adClicked;
    public boolean adRendered;
    public boolean closeClicked;
    public ChannelHandler channelHandler;

    public abstract void showAdContent();

    public abstract void setupViews();

    public abstract void prepareAd();

    public abstract void releaseResources();

    public void fetchAdStatus() {
        adShowed = false;
        adClicked = false;
        adRendered = false;
        setupViews();
    }

    public void loadAd(RelativeLayout container) {
        // prepareAd runs before adConfig is read, so values it sets are the ones used. If adConfig
        // is still null, no handler is made and the content shows without an ad.
        prepareAd();
        channelHandler = adConfig == null ? null : ChannelHandlerFactory.createChannelHandler(adConfig, adPlacement, this);
        if (channelHandler == null) {
            showAdContent();
            return;
        }
        channelHandler.show(container, new ChannelHandler.Listener() {
            @Override
            public void onError(int code, String message) {
                // A failed ad hides its container, but the page content still shows.
                container.setVisibility(View.GONE);
                showAdContent();
            }

            @Override
            public void onAdShow() {
                adShowed = true;
                adRendered = true;
                container.setVisibility(View.VISIBLE);
                showAdContent();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
    }

    public void handleUrl(String data) {
        // Data is dispatched only with a non-empty adId, yet the page closes in every case.
        if (!TextUtils.isEmpty(adId)) {
            ScheduledTaskManager.getInstance().dispatchResult(adId, data);
        }
        closeAd();
    }

    public void closeAd() {
        // The timer is optional, and cancelling it first stops its ticks from reaching a page that
        // is finishing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        releaseResources();
        finish();
    }
}
