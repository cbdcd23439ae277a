/*
 * Runs a portrait reward-pack popup with a title, an open button, a close button and an ad, and
 * leaves the layout and view lookup to subclasses. onCreate fixes the call order: inflate the
 * subclass layout, read the pack from the intent, let the subclass find its views, fetch the ad
 * status, then let the subclass bind data. Because of that order, subclasses can use packData and
 * their own view fields in bindData. A CountDownTimer started by prepareAd keeps the close button
 * hidden and disabled; its onFinish or showAdContent shows the button again. Taps on the open and
 * close buttons both end in handleUrl, and the close path depends on the close URL, the ad click
 * state and the countdown.
 */
package reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ad.config.AdParams;
import app.ad.model.AdDialogInfo;
import app.ads.activity.BaseAdActivity;

import app.core.StringFogHelper;
import app.ads.util.AdInfoProvider;
import app.ads.util.DeviceParamSigner;
import app.ads.util.DisplayUtils;
import app.ads.util.StringUtils2;

/**
 * 红包弹窗页面基类：
 * TakePackPopActivity 支持模式：1)两段文字 2)开口按钮(可点击 和不可点击状态) 3)广告
 * BreathePackPopActivity 支持模式：1)一段文字 2)呼吸开口按钮 3)广告
 * TwoTextPackPopActivity 支持模式：1)三段文字 2)开口按钮 3)广告
 */
public abstract class AbstractPackPopActivity extends BaseAdActivity implements View.OnClickListener {

    // 标题文字
    public TextView titleView;
    // 关闭按钮
    public ImageView closeView;
    // 广告容器
    public RelativeLayout adContainer4;

    // 红包数据
    public AdDialogInfo packData;

    /**
     * The transition is set before super.onCreate. If loadPackData calls finish() because the pack
     * is missing, the later steps still run in this same call, which is why showTitleAndAd and
     * each subclass bindData check packData for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 页面切换动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 加载布局
        setContentView(getLayoutId());
        // 加载数据
        loadPackData();
        // 初始化控件
        initViews();
        fetchAdStatus();
        // 绑定数据
        bindData();
    }

    /**
     * The body is empty and super is not called, so the back key never closes the popup by itself.
     */
    @Override
    public void onBackPressed() {
        // 返回键直接拦截，不处理
    }

    @Override
    public void releaseResources() {
    }

    /**
     * 显示并启用关闭按钮
     */
    @Override
    public void showAdContent() {
        // When isDeviceFlagged returns true, the button is left as it is, which stays hidden and
        // disabled if the countdown is still running.
        if (!StringUtils2.isDeviceFlagged()) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    @Override
    public void setupViews() {
    }

    public abstract void bindData();

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * 关闭按钮：倒计时(默认秒数或数据指定)结束前隐藏
     */
    @Override
    public void prepareAd() {
        // 倒计时前先隐藏
        closeView.setVisibility(View.INVISIBLE);
        // 若后台未设置取默认秒数
        if (packData.closeButton != null) {
            // A closeButton.time of zero or less falls back to the default inside
            // createCloseTimer.
            createCloseTimer(packData.closeButton.time).start();
        } else {
            // With no closeButton config, 3 seconds is passed, and createCloseTimer turns it into
            // a 4-second timer.
            createCloseTimer(3).start();
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // 开口按钮
        if (id == R.id.packRewardOpenIv || id == R.id.packRewardOpenFl) {
            // Breathe registers the open image and the other two layouts register the open frame,
            // so both ids are routed here.
            handleUrl(packData.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            // 关闭按钮
            String closeUrl = null;
            // 取关闭按钮下发的url,若后台未下发，则默认为空
            if (packData.closeButton != null && !StringUtils2.isEmpty(packData.closeButton.data)) {
                closeUrl = packData.closeButton.data;
            }
            // 若为空则不处理
            if (!StringUtils2.isEmpty(closeUrl)) {
                // A close URL equal to this decoded constant takes the branches below; any other
                // non-empty close URL goes straight to handleUrl.
                if (closeUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    // 广告已被点击
                    if (adClicked) {
                        // Once the ad has been clicked, a close tap goes to the fixed decoded
                        // target at once.
                        handleUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Within this class, countdownSeconds is set only by showTitleAndAd from the
                    // ad channel; when it is 0, even the first close tap goes to the fixed target.
                    if (countdownSeconds == 0) {
                        handleUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 第一次点击执行跳转处理，再次点击直接跳转
                        if (!closeClicked) {
                            // The flag is set before startOpenAnimation, so a second tap takes the
                            // else branch and goes to the fixed target directly.
                            closeClicked = true;
                            startOpenAnimation(view, closeUrl);
                        } else {
                            handleUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // 自定义关闭url
                    handleUrl(closeUrl);
                }
            }
        }
    }

    /**
     * 关闭按钮计时器，控制关闭按钮的显示隐藏和可点击状态
     *
     * @param seconds 倒计时秒数，不大于0时使用默认时长
     */
    public final CountDownTimer createCloseTimer(int seconds) {
        // The button stays disabled until onFinish, so the view ignores taps during the countdown.
        closeView.setEnabled(false);
        // 若数据字段未配置使用默认时长
        if (seconds <= 0) {
            // 默认倒计时总时长+额外1秒
            seconds = 3;
            // Worked values: 0 becomes 3 and then 4, and a configured 5 becomes 6, leaving one
            // extra second for the final onFinish.
            seconds++;
        } else {
            // 额外1秒用于执行最后的onFinish
            seconds++;
        }
        // The timer lasts seconds*1000 ms with one tick per second; for example, 4 gives 4000 ms.
        // It is kept in the countDownTimer field and also returned so the caller can start it.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 配置为显示时一直显示关闭按钮
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                    // 否则倒计时期间隐藏
                } else {
                    // Integer division truncates, so a tick under one second gives 0 and leaves
                    // visibility unchanged. With visible == 1 the button is shown during the
                    // countdown but stays disabled until onFinish.
                    long sec = millisUntilFinished / 1000;
                    if ((int) sec > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // 允许交互、显示关闭按钮
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    /**
     * 读取红包数据，并由fromUrl生成adId
     */
    public final void loadPackData() {
        // The pack arrives as a Serializable AdDialogInfo under a decoded extra key.
        packData = (AdDialogInfo) getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (packData == null) {
            // 重要基础数据为空，处理为直接关闭
            finish();
            return;
        } else {
            if (!StringUtils2.isEmpty(packData.fromUrl)) {
                // adId is the hex digest of fromUrl, so the same source URL gives the same adId;
                // an empty fromUrl leaves adId untouched.
                adId = DeviceParamSigner.digestHex(packData.fromUrl);
            }
        }
    }

    /**
     * 广告未展示时延迟500毫秒跳转url，否则记录url并测量按钮位置
     */
    public final void startOpenAnimation(final View view, final String url) {
        // When the ad is not shown, the URL is opened after 500 ms through a Handler created on
        // the calling (click) thread.
        if (!adShowed) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleUrl(url);
                }
            }, 500);
        } else {
            // When the ad is shown, the URL is only stored in pageUrl. Each half-size value is an
            // integer half plus a random fraction below 1, which the int cast drops; for example,
            // width 200 gives 100.
            pageUrl = url;
            try {
                // 点击的按钮自身宽、高
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int mapWidth = (int) (width / 2 + Math.random());
                int mapHeight = (int) (height / 2 + Math.random());
                int[] location = new int[2];
                // 获取控件在屏幕上的位置
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                // Any exception while measuring ends the method, and pageUrl is already set by
                // then.
                return;
            }
        }
    }

    /**
     * 标题处理：数字和小数点放大显示，并按指定宽度加载广告
     *
     * @param zoomTimes          数字文字相对标题文字大小的倍数
     * @param defaultMoneyAdCode 广告容器宽度（dp）
     */
    public void showTitleAndAd(float zoomTimes, int defaultMoneyAdCode) {
        if (packData != null) {
            // Each digit or '.' gets its own AbsoluteSizeSpan in pixels; for example, a 40 px
            // title with zoom 1.8 gives 72 px for those characters.
            SpannableStringBuilder builder = new SpannableStringBuilder(packData.title);
            // 文字逐个遍历判断是否是数字或.，是则放大文字
            for (int i = 0; i < packData.title.length(); i++) {
                char tmp = packData.title.charAt(i);
                // title[i]是数字或.
                if ((tmp >= '0' && tmp <= '9') || tmp == '.') {
                    int textSize = (int) (titleView.getTextSize() * zoomTimes);
                    // 开始位置index，结束位置index+1
                    builder.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            // 设置标题
            titleView.setText(builder);

            // The pack's adCode selects the ad, and the accepted size is the given dp width
            // converted to px with a height of 0.
            AdParams.Builder adParamsBuilder = new AdParams.Builder().adCode(packData.adCode);
            // 广告可接受显示区域宽度：dp转px
            int px = DisplayUtils.dpToPx(this, defaultMoneyAdCode);
            adPlacement = adParamsBuilder
                    .adViewAcceptedSize(px, 0)
                    .build();

            int adx = 0;
            // 根据广告Code获取广告信息
            adConfig = AdInfoProvider.getAdInfo(adPlacement.getAdCode(), adx);
            // 当前广告信息为空不加载
            if (adConfig == null || StringUtils2.isEmpty(adConfig.getAdId())) {
                // Without ad info or an ad id, no countdown is read, the container width is not
                // set and no ad is loaded.
                return;
            }

            if (!StringUtils2.isEmpty(adConfig.getChannel())) {
                // The countdown that onClick reads comes from the pack's adCode and the ad
                // channel.
                countdownSeconds = AdInfoProvider.getCountdown(packData.adCode, adConfig.getChannel());
            }

            // 设置广告容器宽度
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            // The width is written into the container's existing LayoutParams object before loadAd
            // receives the container.
            layoutParams.width = DisplayUtils.dpToPx(this, defaultMoneyAdCode);
            loadAd(adContainer4);
        }
    }

    /**
     * 在文字前面添加视频图标
     */
    public void addVideoIcon(TextView textView) {
        // The bounds are left 0, top 1 dp, right 18 dp and bottom 18 dp, giving an icon 18 dp wide
        // and 17 dp tall. setCompoundDrawables draws with these bounds and replaces all four
        // compound drawables.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        // 图标与文字间距
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }
}
