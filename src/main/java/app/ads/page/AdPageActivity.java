/*
 * Shows a full-screen page ad on a card sized from the screen width. onCreate sizes the views,
 * reads an ad code from the intent, looks up its ad configuration and asks findAd for a channel
 * handler to render into the ad image layout; without a configuration or handler the activity
 * finishes. The close button stays disabled until the shared four-second countdown ends, and only
 * the handler's show or error callback starts that countdown. The back key is ignored, so the
 * close and get buttons are the exits shown here.
 */
package app.ads.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringFogHelper;
import sdk.core.common.channel.ChannelHandler;
import app.ads.util.AdInfoProvider;
import app.ads.util.DisplayUtils;

import app.ads.sdk.R;
import ad.config.AdInfo;
import ad.config.AdParams;
import app.ads.page.BaseActivities;

public class AdPageActivity extends BaseActivities implements View.OnClickListener {

    public Context context = this;

    public RelativeLayout redpackLayout;
    public ImageView getButton;
    public ImageView countdownImage;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout closeLayout;
    public TextView countDownText;

    public AdParams adRequest;
    public AdInfo adInfo;

    /**
     * Counts down four seconds in one-second ticks: the first tick sees about 3999 ms, and 3999 /
     * 1000 gives 3, so the text shows 3, 2, 1. The cast applies before the division, which stays
     * exact for these small values.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            int sedonds = (int) millisUntilFinished / 1000;
            if (sedonds > 0) {
                countDownText.setText("" + sedonds);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // finish() inside loadAd only schedules closing, so showAd still runs afterwards; findAd
        // checks adInfo for null before using it.
        loadAd(adCode);

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    public final void loadAd(String adCode) {
        // Requested ad width is the screen width minus 110 dp converted to pixels; a height of 0
        // is passed with it.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

        adInfo = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            //No need to show ad
            finish();
        }
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        ImageView dafaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown ends, so an early tap on close does nothing.
        closeLayout.setEnabled(false);

        //background image
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // For a 1080-pixel-wide screen: width = 878, height = (int)(878 × 1.2622…) = 1108.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        //ad layout; its height follows the background width
        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // The image width follows the screen, but its height follows the card width from above:
        // with 1080 pixels, width = 774 and height = (int)(878 × 0.5390…) = 473.
        adParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);

        startGetAnimation();
    }

    public final void startGetAnimation() {
        // The drawable must be an animation-list resource, or this cast throws ClassCastException.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(
                R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animation);
        animation.start();
    }

    public final void showAd(ViewGroup adContainer){
        ChannelHandler ad = findAd(adRequest);
        if (ad == null) {
            finish();
            return;
        }

        // Both show and error start the countdown, so the close button becomes usable whether or
        // not the ad renders.
        ad.show(adContainer, new ChannelHandler.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int arg0, String arg1) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }
        });
    }

    public final ChannelHandler findAd(AdParams request) {
        // The channel is checked, but no handler is provided for page ads
        if (adInfo != null) {
            adInfo.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            close();
        } else if (v.getId() == R.id.adGet) {
            finishWithDelay();
        }
    }

    public final void close() {
        finish();
        // Called after finish() so the fade replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    public final void finishWithDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int location[] = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block posts the delayed finish even when the catch returns early, so
            // tapping the get button always closes the page after one second.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }
}
