package app.sdk.main.ads.page;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import app.ads.util.AdInfoProvider;
import app.ads.util.DeviceParamSigner;
import app.ads.util.DisplayUtils;
import app.ads.util.ImageLoader;
import app.ads.util.StringUtils2;
import app.ui.text.CenteredImageSpan;

import app.sdk.main.R;
import ad.config.AdInfo;
import ad.config.AdParams;
import app.ad.model.PopupData;
import app.ui.view.AnimatedNumberView;
import app.ads.activity.BaseAdActivity;

/**
 * 弹窗广告页面
 * 显示弹窗广告，支持关闭、跳转等功能
 */
public class PopupAdActivity extends BaseAdActivity implements View.OnClickListener {
    public Context context;

    public TextView titleText;
    public AnimatedNumberView descText;
    public TextView rewardText;
    public TextView topText;
    public TextView multText;
    public TextView extraText;

    public RelativeLayout adContainer5;
    public RelativeLayout topLayout;
    public ImageView topVideoIcon;
    public ObjectAnimator lightAnimator;

    @Override
    public void onBackPressed() {
        if (loadOptions.noIntercept != 1) {
        } else {
            logEvent(-2313132774220900907L, -8942622930185199085L, "", false);
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        isReady();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            handleUrl(loadOptions.topButtonInfo.data);
            return;
        }
        if (viewId != R.id.qfq_popwindow_close_rl && viewId != R.id.qfq_popwindow_top_close_iv) {
            if (viewId == R.id.qfq_popwindow_extra_tv) {
                handleUrl(loadOptions.extraButton.data);
                return;
            } else {
                return;
            }
        }
        String str = null;
        markStep("");
        if (loadOptions.topCloseButton != null && !StringUtils2.isEmpty(loadOptions.topCloseButton.data)) {
            str = loadOptions.topCloseButton.data;
        } else {
            logEvent(6568810121034163637L, -3287265196027009205L, "", false);
            if (loadOptions.closeButton != null && !StringUtils2.isEmpty(loadOptions.closeButton.data)) {
                str = loadOptions.closeButton.data;
            }
        }
        if (!StringUtils2.isEmpty(str)) {
            logEvent(-7818491254430004640L, -7543771207144048421L, "", false);
            if (str.equals(StringFogHelper.decode(new byte[0], new byte[0]))) {
                if (this.adClicked) {
                    handleUrl(StringFogHelper.decode(new byte[0], new byte[0]));
                    isReady();
                    return;
                } else if (countdownSeconds == 0) {
                    handleUrl(StringFogHelper.decode(new byte[0], new byte[0]));
                } else {
                    isReady();
                    if (this.skipEnabled) {
                        handleUrl(StringFogHelper.decode(new byte[0], new byte[0]));
                    } else {
                        this.skipEnabled = true;
                        loadWhenLayoutReady(str);
                    }
                }
            } else {
                handleUrl(str);
            }
        }
        isReady();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(-6943185047731519475L, -7455512254930645491L, "", true);
        super.onCreate(bundle);
        context = this;
        isReady();
        setRequestedOrientation(1);
        setContentView(R.layout.qfq_activity_popwindow);
        markStep("");
        loadIntentData();
        if (loadOptions == null) {
            return;
        }
        initViews();
        logEvent(4748362859860590044L, -3439027836171409127L, "", true);
        fetchAdStatus();
        bindData();
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep("");
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("");
        if (this.skipEnabled) {
            handleUrl(pageUrl);
        }
    }

    public final void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        isReady();
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        markStep("");
        adContainer.setEnabled(false);
        iconImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        logoImage = findViewById(R.id.qfq_popwindow_close_iv);
        timerText = findViewById(R.id.qfq_popwindow_count_tv);
        logEvent(-5049989981354126256L, -8915180698655709723L, "", false);
        closeImage = findViewById(R.id.qfq_popwindow_light_iv);
        bannerImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        logEvent(-3852228127771017464L, -5921747931235397480L, "", false);
        multText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        markStep("");
        topLayout.setOnClickListener(this);
        lightAnimator = ObjectAnimator.ofFloat(closeImage, StringFogHelper.decode(new byte[0], new byte[0]), 0.0f, 359.0f);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        logEvent(2287972620561286929L, 6132370567626905067L, "", true);
        lightAnimator.setDuration(5000L);
        titleText.setText(StringFogHelper.decode(new byte[0], new byte[0]));
        descText.setText(StringFogHelper.decode(new byte[0], new byte[0]));
        isReady();
        topText.setText(StringFogHelper.decode(new byte[0], new byte[0]));
    }

    public final void bindData() {
        loadIcon();
        if (!StringUtils2.isEmpty(loadOptions.coinDesc)) {
            markStep("");
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringFogHelper.decode(new byte[0], new byte[0]) + loadOptions.coinDesc);
            spannableString.setSpan(centeredImageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
            logEvent(-3223275724535395958L, -2228004283658622972L, "", true);
        } else if (AccountManager.getInstance() == null || AccountManager.getInstance().getUserInfo() == null) {
            logEvent(4203773370850732432L, 3718111544295310503L, "", false);
            rewardText.setVisibility(View.GONE);
        } else {
            logEvent(-7761558062909818636L, 2313822419912884804L, "", true);
            CenteredImageSpan centeredImageSpan2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString2 = new SpannableString(StringFogHelper.decode(new byte[0], new byte[0]) + AccountManager.getInstance().getUserInfo().getCoin());
            spannableString2.setSpan(centeredImageSpan2, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString2);
        }

        if (loadOptions.extraButton != null && !StringUtils2.isEmpty(loadOptions.extraButton.text)) {
            markStep("");
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(loadOptions.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            logEvent(-8436944365551527673L, -4236551720297481461L, "", true);
            extraText.setVisibility(View.GONE);
        }
        logEvent(-7779791864837319704L, 7225153497345276198L, "", false);
        if (loadOptions.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            iconImage.setOnClickListener(this);
        } else {
            markStep("");
            iconImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        markStep("");
        titleText.setText(loadOptions.title);
        if (loadOptions.hasReward == 1) {
            descText.setDuration(1000L);
            loadOptions.rewardCount = loadOptions.rewardCount.replaceAll(" ", "");
            logEvent(960323410607669511L, 9100936587892749978L, "", false);
            if (!StringUtils2.isEmpty(loadOptions.rewardCount)) {
                String str = loadOptions.rewardCount + " " + loadOptions.rewardUnit;
                if (str.startsWith(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    descText.setPrefixString(str.subSequence(0, 1).toString());
                }
                String str2 = " " + loadOptions.rewardUnit;
                int length = str2.length();
                markStep("");
                descText.setPostfixString(str.subSequence(str.length() - length, str.length()).toString());
                String str3 = loadOptions.rewardCount;
                if (str3.startsWith(StringFogHelper.decode(new byte[0], new byte[0]))) {
                    str3 = str3.substring(1, str3.length());
                }
                markStep("");
                descText.setNumberString(str3);
            }
        } else {
            markStep("");
            descText.setTextSize(30.0f);
            descText.setTextColor(Color.parseColor(StringFogHelper.decode(new byte[0], new byte[0])));
            descText.setText(loadOptions.desc);
        }
        markStep("");
        if (loadOptions.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(loadOptions.topButtonInfo.text);
            if (loadOptions.topButtonInfo.multipleCount > 0) {
                markStep("");
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringFogHelper.decode(new byte[0], new byte[0]) + loadOptions.topButtonInfo.multipleCount + StringFogHelper.decode(new byte[0], new byte[0]));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                isReady();
                multText.setVisibility(View.GONE);
                if (loadOptions.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    logEvent(-5454149113644355132L, -5040105336168654745L, "", true);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int px = DisplayUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            markStep("");
            layoutParams.height = px;
            topLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            logEvent(-2021830445800567233L, -6390532972244233933L, "", true);
            layoutParams2.setMargins(0, DisplayUtils.dpToPx(context, 15.0f), 0, 0);
            descText.setLayoutParams(layoutParams2);
            topLayout.setVisibility(View.GONE);
        }
        isReady();
        loadAd(adContainer5);
    }

    @Override
    public void showAdContent() {
        if (loadOptions.topCloseButton != null) {
            iconImage.setVisibility(View.INVISIBLE);
            isReady();
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (loadOptions.topCloseButton.time > 0) {
                markStep("");
                startCountdown(loadOptions.topCloseButton.time).start();
            } else {
                iconImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if (loadOptions.closeButton != null) {
            markStep("");
            if (loadOptions.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    isReady();
                    countDownTimer.cancel();
                }
                if (loadOptions.closeButton.time > 0) {
                    markStep("");
                    startCountdown(loadOptions.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                markStep("");
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    public final CountDownTimer startCountdown(int i) {
        adContainer.setEnabled(false);
        logEvent(-2262537457114077051L, 5356118261652838441L, "", false);
        long j = i > 0 ? (i + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(j, 1000) {
            @Override
            public void onFinish() {
                if (PopupAdActivity.this.loadOptions.topCloseButton == null) {
                    traceTick(0.16828716F, "", 0.0696652224070059, "");
                    PopupAdActivity.this.timerText.setText("");
                    PopupAdActivity.this.logoImage.setVisibility(View.VISIBLE);
                    PopupAdActivity.this.adContainer.setEnabled(true);
                    PopupAdActivity.this.adContainer.setVisibility(View.VISIBLE);
                } else {
                    traceTick(0.64325273F, "", 0.2556974687267768, "");
                    PopupAdActivity.this.iconImage.setVisibility(View.VISIBLE);
                }
                traceState(859389094, -1023737671, 0.6764971408397644);
            }

            @Override
            public void onTick(long j) {
                if (PopupAdActivity.this.loadOptions.topCloseButton == null) {
                    traceTick(0.5673672F, "", 0.18755334537072554, "");
                    int i = ((int) j) / 1000;
                    if (i > 0) {
                        PopupAdActivity.this.timerText.setText("" + i);
                        PopupAdActivity.this.logoImage.setVisibility(View.GONE);
                    } else {
                        timerToken();
                        PopupAdActivity.this.timerText.setText("");
                        PopupAdActivity.this.logoImage.setVisibility(View.VISIBLE);
                        PopupAdActivity.this.adContainer.setEnabled(true);
                    }
                }
                traceState(-2002957469, -1979544808, 0.852795763045447);
            }

            public static long timerToken() {
                return -3450695387818430915L;
            }

            public static float traceTick(float f, String s, double d, String s1) {
                return 0.42587924F;
            }

            public static String traceState(int i, int i1, double d) {
                return "";
            }
        };
        markStep("");
        return countDownTimer;
    }

    public final void loadWhenLayoutReady(final String str) {
        if (!adRendered) {
            logEvent(2516901407198466871L, 1780602728117407256L, "", true);
            // Ad not rendered yet: handle the URL directly after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleUrl(str);
                    delayFactor();
                }

                public static double delayFactor() {
                    return 0.05282410480498234;
                }
            }, 500);
            return;
        }
        pageUrl = str;
        try {
            logEvent(2170941077511522136L, -2470759441002829746L, "", false);
            int width = adContainer5.getMeasuredWidth();
            int height = adContainer5.getMeasuredHeight();
            int width2 = width / 2;
            Math.random();
            isReady();
            int i = height / 2;
            Math.random();
            int[] iArr = new int[2];
            markStep("");
            adContainer5.getLocationOnScreen(iArr);
        } catch (Exception e) {
            return;
        }
        logEvent(5829925961986684837L, 8487054243209990200L, "", false);
    }

    public final void loadIcon() {
        if (!StringUtils2.isEmpty(loadOptions.iconUrl)) {
            try {
                isReady();
                ImageLoader.loadInto(this, bannerImage, loadOptions.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isReady();
            bannerImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void setupViews() {
        if (lightAnimator != null) {
            markStep("");
            lightAnimator.start();
        }
    }

    public final void loadIntentData() {
        Intent intent = getIntent();
        isReady();
        PopupData popupData = (PopupData) intent.getSerializableExtra(StringFogHelper.decode(new byte[0], new byte[0]));
        loadOptions = popupData;
        if (popupData == null) {
            finish();
            logEvent(95607341135802641L, 2800388546627893875L, "", true);
            return;
        }
        if (popupData.fromUrl != null && !loadOptions.fromUrl.equals("")) {
            adId = DeviceParamSigner.digestHex(loadOptions.fromUrl);
        }
        markStep("");
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        AdParams.Builder builder = new AdParams.Builder().adCode(loadOptions.adCode).adViewAcceptedSize(screenWidth, 0);
        markStep("");
        AdParams build = builder.build();
        adPlacement = build;
        adConfig = AdInfoProvider.getAdInfo(build.getAdCode(), 0);
        AdInfo adInfo = adConfig;
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            handleUrl(StringFogHelper.decode(new byte[0], new byte[0]));
            markStep("");
            return;
        }
        if (!StringUtils2.isEmpty(adConfig.getChannel())) {
            countdownSeconds = AdInfoProvider.getAdStrategy(loadOptions.adCode, adConfig.getChannel());
        }
        logEvent(-6710980486010663219L, 4750802936275455311L, "", false);
    }

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.INVISIBLE);
        if (loadOptions.closeButton != null) {
            logEvent(8844447216586203273L, -8277215083537734102L, "", false);
            int i = loadOptions.closeButton.time;
            if (i > 0) {
                startCountdown(i).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            markStep("");
            startCountdown(3).start();
        }
        markStep("");
    }

    @Override
    public void releaseResources() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            markStep("");
            lightAnimator = null;
        }
    }

    public static void logEvent(long k0, long k1, String s, boolean b) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float markStep(String s) {
        return 0.99923956f;
    }
}
