/*
 * Shows an ad inside an inflated popup layout and controls when the popup can be closed. The
 * four-argument constructor runs everything in order: loadAd resolves the ad settings and width,
 * initViews inflates the layout and wires the close button, and setupView asks a channel handler
 * to render into the container and starts a countdown. The listener callbacks and the countdown
 * share the adReady, adClicked and clickedClose flags with the close handler, which decides
 * whether a tap removes the view from its parent. When the ad cannot be set up, the view removes
 * itself once it has been attached.
 */
package app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringFogHelper;
import app.ads.util.AdInfoProvider;
import app.ads.util.StringUtils2;
import app.ads.util.ChannelHandlerFactory;
import app.ads.util.DisplayUtils;
import sdk.core.common.channel.ChannelHandler;

import app.ads.sdk.R;
import ad.config.AdInfo;
import ad.config.AdParams;

public class PopupAdView extends FrameLayout {

    public int adWidth;
    public int orientation;

    public AdParams adConfig;
    public ChannelHandler adLoader;
    public AdInfo adInfo;
    public CountDownTimer countDownTimer;

    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public int rewardCount;
    public boolean shouldShowClose;
    public boolean adReady = false;
    public boolean clickedClose;
    public boolean adClicked = false;
    public Context context;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical is the default until updateWidth picks an orientation from the current
        // configuration.
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        // context must be set before loadAd, because updateWidth measures the screen through it.
        // loadAd must run before initViews, which reads shouldShowClose, and initViews must run
        // before setupView, which renders into containerLayout.
        this.context = context;
        isPortrait();
        loadAd(adCode, showClose);
        initViews();
        setupView();
    }

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void loadAd(String adCode, boolean showClose) {
        shouldShowClose = showClose;
        if (StringUtils2.isEmpty(adCode)) {
            removeWhenAdded();
            return;
        }
        // The width is computed before AdParams is built so that the accepted size carries it; the
        // height passed is 0.
        updateWidth();
        this.adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdInfoProvider.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            removeWhenAdded();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // When no channel is set, rewardCount stays 0, and the first tap on close removes the
            // view.
            this.rewardCount = AdInfoProvider.getChannelIndex(adCode, adInfo.getChannel());
        }
    }

    /** The constructor runs before the view has a parent, so it leaves the parent once added. */
    public final void removeWhenAdded() {
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    public final void updateWidth() {
        if (isPortrait()) {
            // Example: a portrait screen 1080 px wide at 3 px per dp gives 1080 - 228 = 852 px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Example: a landscape screen 2340 px wide at 3 px per dp gives 1170 - 141 = 1029 px,
            // which is a little under half the width.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown reaches zero, so earlier taps do
        // nothing.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // With no channel index, or once the ad has been clicked, one tap closes the
                // popup. Otherwise the first tap only sets clickedClose and defers to
                // updateCloseState, and a second tap closes it.
                if (rewardCount == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {

                    if (!clickedClose) {
                        clickedClose = true;
                        updateCloseState();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });


        applyTheme(shouldShowClose);
    }

    public final void updateCloseState() {
        // If onAdShow never fired, the view is removed at once. Otherwise it stays in place until
        // the next tap on close.
        if (!adReady) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {

            try {
                Math.random();
                Math.random();
                int[] loc = new int[2];
                containerLayout.getLocationOnScreen(loc);
            } catch (Exception e) {
            }

        }
    }

    public final void setupView() {
        showAd(containerLayout);
        applyAdWidth();
    }

    public final void applyAdWidth() {
        android.view.ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        // The width comes from updateWidth; the container's height from the layout is kept.
        params.width = adWidth;
        containerLayout.setLayoutParams(params);

    }

    public final void applyTheme(boolean shouldShowClose) {
        // The theme applies only when showClose was passed as true; otherwise the layout's own
        // background and close drawable stay.
        if (shouldShowClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout containerLayout) {
        adLoader = ChannelHandlerFactory.createChannelHandler(adInfo, adConfig, (Activity) context);
        // A null handler means the ad cannot be rendered, so the view removes itself after it is
        // attached.
        if (adLoader == null) {
            removeWhenAdded();
            return;
        }
        adLoader.show(containerLayout, new ChannelHandler.Listener() {
            @Override
            public void onAdShow() {
                // adReady lets updateCloseState keep the view on the first close tap.
                // showCloseButton then restarts the countdown from the moment of display.
                adReady = true;
                logEvent(0.95230156F, 2645046942460258656L, -4778905332835094287L);
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                // After a click, any close tap removes the view at once.
                adClicked = true;
                logEvent(0.91890645F, 6074485351768306317L, 6161925731809023806L);
            }

            @Override
            public void onError(int code, String message) {
                // The close layout becomes visible but stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
                trackScore(0.701866F, true, false);
            }

            private void logEvent(float weight, long eventId, long mask) {
            }

            private double trackScore(float weight, boolean primary, boolean fallback) {
                return 0.07404816222944055D;
            }
        });

        // The countdown starts right after the show request, so a close control appears even if no
        // callback arrives. onAdShow later replaces this timer.
        startCloseCountdown();
    }

    public final void startCloseCountdown() {
        // The close layout stays hidden until onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    public void showCloseButton() {
        if (countDownTimer != null) {
            // createCountDownTimer stores each new timer in countDownTimer, so this call stops the
            // timer that startCloseCountdown began.
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer = createCountDownTimer(3);
            timer.start();
        }
    }

    // Counts down before the close button becomes usable
    public final CountDownTimer createCountDownTimer(final int countdownSeconds) {
        closeLayout.setEnabled(false);
        // Example: an input of 3 gives (3 + 1) * 1000 = 4000 ms, and a zero or negative input also
        // falls back to 4000 ms. The 1000 ms interval makes onTick run about once a second.
        long millisInFuture = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the integer result drops the fraction:
                // 2500 ms left shows 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                computeDelay(651017519, "", 5053713712330479336L, 4693586776156368704L);
                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    trackEvent(0.23100179537380716D, 0.58722025F, "");
                    closeImage.setVisibility(View.VISIBLE);
                    // A tick with under one second left enables close early. onFinish does the
                    // same in case no such tick arrives.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                trackEvent(0.9801640313306326D, 0.4448390007019043F, "");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // This is needed because startCloseCountdown set the layout invisible, and only
                // onAdShow or onError would otherwise show it.
                closeLayout.setVisibility(View.VISIBLE);
                computeDelay(-576100012, "", 1750741051655848259L, -1998399949892683782L);
            }

            private long computeDelay(int value, String seed, long baseDelay, long maxDelay) {
                return 5012805190603373716L;
            }

            private void trackEvent(double duration, float ratio, String trace) {
            }
        };
        return countDownTimer;
    }
}
