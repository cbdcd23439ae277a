/*
 * Shows the result screen after a memory boost. A Lottie loading view plays first. A counter then
 * animates either the freed memory passed in the intent or a random percentage, and the counter
 * and loading view slide out. Meanwhile a remote config chooses a follow-up card, which gets a
 * three-second auto-click countdown when PermissionGuide is ready. After the slide-out, either a
 * success dialog opens for result 2001 or resumeCooldown runs at once, and a 2002 result from that
 * dialog also calls resumeCooldown. The canExit flag gates the back key, system back and the page
 * back button.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.wifi.common.AppConfig;
import app.permission.guide.PermissionGuide;
import app.wifi.common.ScanConstants;
import app.memory.clean.MemoryCleaner;
import app.util.system.ByteSizeFormatter;

import app.notice.util.NoticeHelper;

import app.cache2.RemoteConfig;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Starts false, so back navigation is blocked until resumeCooldown sets it; set back to false
     * while the auto-click countdown runs.
     */
    public boolean canExit;
    /**
     * Read from the isFromV5 extra; when true the screen shows freed memory whatever
     * AppConfig.verbose says.
     */
    public boolean fromV5;
    /**
     * Created in bindFinishCard only when PermissionGuide is ready, and started later by
     * resumeCooldown; stays null otherwise.
     */
    public CountDownTimer cooldownTimer;
    public LottieAnimationView loadingAnimView;
    public LottieAnimationView handAnimView;
    /**
     * Counts from 0 to the shown value over one second once the loading Lottie ends;
     * releaseAnimations cancels it only while it is running.
     */
    public ValueAnimator numberAnimator;
    /**
     * Slide-out for the loading view; its end listener drives the dialog-or-cooldown step.
     */
    public Animation translateOutAnimation;
    /**
     * Random boost percentage, shown when neither fromV5 nor verbose mode applies.
     */
    public int randomPercent;
    /**
     * Freed memory from the freeMen extra, clamped to at least 0.
     */
    public int freeMemory;
    public TranslateAnimation translateAnim;



    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean needsTopPadding()
    {
        //需要顶部padding
        return true;
    }

    @Override
    public void init() {
        // Counts how often this result screen is opened; decodeInt yields 0 for a missing key, so
        // the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5",false);
        // Three display modes: non-V5 with verbose config shows freed memory, non-V5 otherwise
        // shows a random percent, and V5 always shows freed memory.
        if(!fromV5){
            if(AppConfig.verbose){
                int tempFreeMemory = 0;
                if(getIntent() != null){
                    tempFreeMemory = getIntent().getIntExtra("freeMen",0);
                }
                freeMemory = tempFreeMemory;
                if(freeMemory < 0){
                    freeMemory = 0;
                }
                String totalMemorySizeString = ByteSizeFormatter.formatMegabytes(freeMemory);
                // Expects the formatted size as number and unit separated by a space. The unit
                // part is only indexed when memory is positive, so a value of 0 shows the
                // best-state text with an empty unit.
                String[] strArray = totalMemorySizeString.split(" ");
                String unit = freeMemory > 0 ? strArray[1] : "";
                setViewText(R.id.tv_unit,unit);
                setViewText(R.id.tv_value,freeMemory > 0 ? String.format("已释放%s内存", totalMemorySizeString.replace(" ","")) : "手机已到达最佳状态");
            }else {
                // Picks 10 plus a random value below the free percentage; for example, 70% used
                // gives nextInt(30), so the shown gain is 10 to 39.
                randomPercent = new Random().nextInt(100 - MemoryCleaner.getInstance().getUsedPercent()) + 10;
                setViewText(R.id.tv_value,String.format("已提升%d%%",randomPercent));
                setViewText(R.id.tv_unit, "%");
            }
        }else {//v5 需要按照内存来显示
            int tempFreeMemory = 0;
            if(getIntent() != null){
                tempFreeMemory = getIntent().getIntExtra("freeMen",0);
            }
            freeMemory = tempFreeMemory;
            if(freeMemory < 0){
                freeMemory = 0;
            }
            // Same formatting as the verbose branch: the space between number and unit is removed
            // before the size is embedded in the released-memory message.
            String totalMemorySizeString = ByteSizeFormatter.formatMegabytes(freeMemory);
            String[] strArray = totalMemorySizeString.split(" ");
            String unit = freeMemory > 0 ? strArray[1] : "";
            setViewText(R.id.tv_unit,unit);
            setViewText(R.id.tv_value,freeMemory > 0 ? String.format("已释放%s内存", totalMemorySizeString.replace(" ","")) : "手机已到达最佳状态");
        }
        // Loads the remote config asynchronously; bindFinishCard fills the follow-up card when the
        // config arrives.
        requestFinishCard();//开始请求远程配置
        // The bottom feed ad is only set up when auto refresh is on; showFeedAd picks between the
        // two ad views based on readiness.
        if(ScanConstants.autoRefresh) {
            PermissionGuide.getInstance().checkNativeAd(isReady -> {
                showFeedAd(isReady);
            });
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the first animation hangs off this listener, so the counter, the
        // slide-outs and the dialog only start once the Lottie loading view finishes.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f,1f);
                alphaAnimation.setDuration(500);
                View percentView = findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(alphaAnimation);

                //Lottie结束后自动开始数字动画
                if(!fromV5){
                    // Non-V5 animates to raw freeMemory in verbose mode and to randomPercent
                    // otherwise.
                    numberAnimator = ValueAnimator.ofFloat(0, AppConfig.verbose ? (float) freeMemory : randomPercent);
                }else {
                    // In V5 mode, values of 1024 or more are divided by 1024 before animating; for
                    // example, 2048 counts up to 2.0, while 900 counts up to 900.0.
                    if(freeMemory >= 1024){
                        numberAnimator = ValueAnimator.ofFloat(0,(float) freeMemory / 1024);
                    }else {
                        numberAnimator = ValueAnimator.ofFloat(0, (float) freeMemory);
                    }
                }

                numberAnimator.setDuration(1000);
                numberAnimator.addUpdateListener(animation1 -> {
                    float tempPercent = (float) animation1.getAnimatedValue();
                                    // Values are printed with one decimal; the negative branch
                                    // replaces the number with the best-state text at 15sp.
                                    if(tempPercent < 0f)
                                    {
                                        setViewText(R.id.tv_percent, "手机已到达最佳状态")
                                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                    }
                                    else
                                    {
                                        setViewText(R.id.tv_percent, String.format("%.1f", tempPercent));
                                    }
                                });
                numberAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //数字展示完成，展示动画结束，执行top动画显示插屏
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), vch.qqf.clean_lib.R$anim.scan_ram_finish_translate_out);
                        // The counter view and the loading view use the same slide-out resource
                        // with a 400 ms delay, but only the loading view's copy carries the
                        // listener that continues the flow.
                        percentOutAnimation.setStartOffset(400);

                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), vch.qqf.clean_lib.R$anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                        // Lifts the remaining content up by 50dp, converted to
                                        // pixels for the device density, after the loading block
                                        // is hidden.
                                        findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                        // When the window config is ready, the success dialog
                                        // opens 500 ms later with request code 2001, and its 2002
                                        // result leads back to resumeCooldown; otherwise
                                        // resumeCooldown runs at once.
                                        PermissionGuide.getInstance().checkWindowConfig(isReady -> {
                                            if(isReady)
                                            {
                                                handler.postDelayed(() -> {
                                                    Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                                    intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                                    intent.putExtra("TITLE", "优化完成");
                                                    startActivityForResult(intent, 2001);
                                                    // A zero transition makes the dialog appear without
                                                    // the default activity animation.
                                                    activityRef.get().overridePendingTransition(0, 0);
                                                }, 500);
                                            }
                                            else
                                            {
                                                resumeCooldown();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                        });
                        loadingAnimView.startAnimation(translateOutAnimation);
                        percentView.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                numberAnimator.start();
                // A second native-ad check runs alongside the counter and, when ready, posts a
                // notice with the done-popup code.
                PermissionGuide.getInstance().checkNativeAd(isReady -> {
                    onNativeAdChecked(isReady);
                });
            }

            private void onNativeAdChecked(boolean isReady) {
                String nativeCode = "cleaner_ram_donepopup_nativefeed";
                if (isReady) {
                    NoticeHelper.postNotice(activityRef.get(), nativeCode);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The page back button uses the same canExit gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> tryFinish());
    }

    /**
     * A ready native ad loads into the custom native view if that view exists; otherwise the
     * fallback feed view is made visible and loaded.
     */
    private void showFeedAd(boolean isReady) {
        if (isReady){
            QfqNativeFeedAdView qfqFeedAdView = findViewById(R.id.qfq_native_feed);
            if(qfqFeedAdView != null){
                qfqFeedAdView.loadAdWithDefaultListener();
            }
        }else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    private void tryFinish() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override 
    public void onBackPressed() {
        // System back is swallowed entirely until canExit is true.
        if (canExit){
            super.onBackPressed();
        }
    }

    @Override 
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before onBackPressed while exits are locked; other
        // keys pass through unchanged.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override 
    public void onDestroy() {
        releaseAnimations();
        // Cancelling the timer keeps its onFinish from clicking the card after the screen is
        // destroyed.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Stops the Lottie views, the counter and the slide-out animations. Each field is null-checked
     * because it may never have been assigned; for example, handAnimView stays null if the remote
     * config never answered.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }

        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }

        if (numberAnimator != null && numberAnimator.isRunning()) {
            numberAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if(translateAnim != null){
            translateAnim.cancel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the success dialog's request code 2001 with result 2002 continues to the cooldown
        // step; any other result leaves canExit as it was.
        if(requestCode == 2001 && resultCode == 2002){
            resumeCooldown();
        }
    }

    /**
     * With the follow-up card visible and the guide ready, exits stay locked and the countdown
     * starts, but only if bindFinishCard created the timer. If the card is hidden or the guide is
     * not ready, exits are unlocked.
     */
    public void resumeCooldown() {
        LinearLayout coolDownLayout = findViewById(R.id.ll_battery_cooldown);
        if (coolDownLayout != null && coolDownLayout.getVisibility() == View.VISIBLE) {

            if (PermissionGuide.getInstance().isReady()) {
                //自动落地页处理
                canExit = false;
                if (cooldownTimer != null) {
                    // A failure to start is printed and the method returns early, leaving canExit
                    // false.
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }

                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    public final void requestFinishCard() {
        RemoteConfig.getInstance().loadConfig(this::bindFinishCard);
    }



    private void bindFinishCard(JSONObject json) {
        String cardAction = null;
        if(json != null){
            // optString returns an empty string rather than null for a missing key. So once json
            // is present, cardAction is non-null, and any value other than cpu gets the
            // uninstall-style card.
            cardAction = json.optString("scan_ram_finish_card");
        }
        if(cardAction != null){
            int icon;
            SpannableStringBuilder content;
            String buttonText;
            int buttonBackground;
            String nativeCode;
            // Each branch sets the icon, spanned text, button label, button background and the
            // native ad code used further down.
            if("cpu".equals(cardAction)){
                icon = vch.qqf.clean_lib.R$mipmap.ic_scan_ram_finish_card_cpu;
                content = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonText = "一键降温";
                buttonBackground = R.drawable.btn_goto_cpu_v2;
                nativeCode = "cleaner_temp_during_nativefeed";
            }else {
                icon = vch.qqf.clean_lib.R$mipmap.ic_scan_ram_finish_card_uninstall;
                content = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonText = "立即删除";
                buttonBackground = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                nativeCode = "cleaner_deep_during_nativefeed";
            }
            Drawable drawableLeft = getResources().getDrawable(icon);
            // setCompoundDrawables needs explicit bounds, so the icon is sized to its minimum
            // width and height.
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            TextView textView = findViewById(R.id.tv_cooldown_desc);
            textView.setText(content);
            textView.setCompoundDrawables(drawableLeft, null, null, null);

            //开始动画
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            String finalBubbleText = buttonText;
            // Shows the button label without a countdown; onTick later rewrites it with the
            // remaining seconds.
            setViewText(R.id.iv_cooldown, buttonText).setBackgroundResource(buttonBackground);

            LinearLayout content_container = findViewById(R.id.ll_battery_cooldown);
            String finalCardAction = cardAction;
            // Clicking the card counts the click and routes by cardAction; openResultPage then
            // finishes this screen.
            QfqFunctionUtil.setClickEvent(content_container, () -> {
                openResultPage(finalCardAction);
            });

            // Taps on the hand animation are forwarded to the card, so both behave the same.
            handAnimView.setOnClickListener(v -> content_container.performClick());

            content_container.setVisibility(View.VISIBLE);
            PermissionGuide.getInstance().checkNativeAd(isReady -> {
                loadNativeFeed(nativeCode, isReady);
            });

            //点击微信专清图片事件
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                //微信专清页面路径,CleanWechatActivity
                openWechatCleaner();
            });

            // 3s 倒计时
            if (PermissionGuide.getInstance().isReady()) {
                // Three-second countdown with one-second ticks. onTick shows whole seconds left,
                // so 2400 ms left reads as the label plus (2s), and onFinish clicks the card as if
                // the user tapped it. Only resumeCooldown starts it.
                cooldownTimer = new CountDownTimer(3 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int remainSec = (int) (millisUntilFinished / 1000);
                        setViewText(R.id.iv_cooldown, String.format(finalBubbleText + "(%ds)", remainSec)).setBackgroundResource(buttonBackground);
                    }

                    @Override
                    public void onFinish() {
                        content_container.performClick();
                    }
                };
            }
        }
    }

    /**
     * Posts a notice for the card's native ad code only when the ad check reports ready; nothing
     * happens otherwise.
     */
    private void loadNativeFeed(String nativeCode, boolean isReady) {
        if (isReady){
            NoticeHelper.postNotice(activityRef.get(), nativeCode);
        }
    }

    /**
     * Opens CleanWechatActivity with the completion-page origin text and closes this screen
     * without checking canExit.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    private void openResultPage(String cardAction) {
        // Counts card clicks in MMKV, starting from 0 when the key is missing.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time",MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // Only cpu and softwareuninstall have their own screens. Any other value, including the
        // empty string that gets the uninstall-style card, opens DeepMemoryCleanupActivity.
        switch (cardAction){
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type","完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type","完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type","完成页"));
                break;
        }
        // Finishes regardless of canExit, so leaving through a card bypasses the back lock.
        finish();
    }


}
