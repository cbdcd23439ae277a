/*
 * Shows a pop-up ad whose code and auto-close flag come from intent extras. loadAdFromIntent sizes
 * the ad by orientation, builds the request and looks up the ad configuration and source id;
 * showAdIn then gets a handler from ChannelHandlerFactory and renders the ad into the container. A
 * hidden, disabled close button counts down three seconds. Once the ad shows, the button becomes
 * visible and the count restarts, and an error makes it visible at once. Close taps finish
 * immediately when the source id is 0 or the ad was clicked. Otherwise the first tap only records
 * the request and the second one finishes.
 */
package app.ads.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.StringFogHelper;
import sdk.core.common.channel.ChannelHandler;
import app.ads.util.AdInfoProvider;
import app.ads.util.ChannelHandlerFactory;
import app.ads.util.DisplayUtils;
import app.ads.util.StringUtils2;

import app.ads.sdk.R;
import ad.config.AdInfo;
import ad.config.AdParams;

public class PopAdActivity extends AppCompatActivity {
    public String adCode;
    public int adSourceId;
    public int adWidth;
    public int orientation;
    public AdParams adRequest;
    public AdInfo adInfo;
    public ChannelHandler ad;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public TextView countText;
    public ImageView closeImage;
    public boolean autoClose;

    /**
     * Set only by the handler's onAdShow; checkAdVisible finishes at once while it is false.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Set by the first close tap on an unclicked ad with a nonzero source id; the next tap then
     * finishes with a fade.
     */
    public boolean closeRequested;

    /**
     * Holds the most recent timer from startCountdown, so restartCountdown can cancel it.
     */
    public CountDownTimer countDownTimer;

    public PopAdActivity() {
        // Vertical is the default until computeAdWidth picks the orientation for the current
        // configuration.
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme must be set before super.onCreate and setContentView for it to take effect.
        if (getIntent().getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        boolean isPortrait = isPortrait();
        // finish() inside loadAdFromIntent does not stop onCreate, so initViews and
        // showAdInContainer still run after a failed lookup.
        loadAdFromIntent();
        initViews();
        showAdInContainer();
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this)
                    - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad gets half the screen width minus 47 dp, e.g. 2400 pixels wide
            // gives 1200 minus 47 dp in pixels.
            adWidth = DisplayUtils.getScreenWidth(this)/2
                    - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyTheme(boolean autoClose){
        if (autoClose) {
            // Only auto-close mode changes the root background colour and swaps in the black close
            // drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void applyAdWidth(){
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    public final void showAdInContainer(){
        showAdIn(adContainer);
        // Sets only the container width to adWidth; its height is left as the layout defines it.
        applyAdWidth();
    }

    public final void loadAdFromIntent() {
        // getExtras() is dereferenced directly, so an intent without extras throws here.
        adCode = getIntent().getExtras().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
        if(StringUtils2.isBlank(adCode)){
            finish();
            return;
        }
        computeAdWidth();
        adRequest = new AdParams.Builder().adCode(adCode)
            .adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        adInfo = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
        if(adInfo==null || StringUtils2.isBlank(adInfo.getAdId())){
            finish();
            return;
        }
        // adSourceId stays 0 when the channel is blank, and a 0 makes the first close tap finish
        // at once.
        if(!StringUtils2.isBlank(adInfo.getChannel())){
            adSourceId = AdInfoProvider.getSourceIdForChannel(adCode, adInfo.getChannel());
        }
    }

    public void showAdIn(RelativeLayout adContainer) {
        ad = ChannelHandlerFactory.createChannelHandler(adInfo, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }

        ad.show(adContainer, new ChannelHandler.Listener() {
            @Override
            public void onError(int arg0, String arg1) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // Stores its timer in countDownTimer, so a later onAdShow cancels it through
        // restartCountdown before starting a fresh one.
        startHiddenCountdown();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    public final void startHiddenCountdown(){
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public final CountDownTimer startCountdown(int ignoreCountDown){
        closeLayout.setEnabled(false);

        long millisInFuture = 4000L;
        if (ignoreCountDown > 0) {
            // With 3 the timer runs (3 + 1) × 1000 = 4000 ms and ticks show 3, 2, 1; with 0 or
            // less it keeps the 4000 ms default.
            millisInFuture = (ignoreCountDown + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sedonds = (int) millisUntilFinished / 1000;
                if (sedonds > 0) {
                    countText.setText("" + sedonds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the button visible, so even the hidden first countdown reveals close
                // when it ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public final void initViews(){
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown finishes, so taps during the count are ignored.
        closeLayout.setEnabled(false);

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked in order: a zero source id or a clicked ad finishes at once, before the
                // two-tap path.
                if(adSourceId == 0){
                    finish();
                }
                else if (adClicked) {
                    finish();
                }
                else if (!closeRequested) {
                    closeRequested = true;
                    checkAdVisible();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTheme(autoClose);
    }

    public final void checkAdVisible() {
        if (!adShown) {
            finish();
            return;
        }

        // When the ad has been shown, the activity stays open after the location read; because
        // closeRequested is already set, the next tap finishes it.
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }
}
