/*
 * Plays a card-spinning animation that stops on a chip count, then opens DrawChipResultDialog. It
 * runs in one of two modes: launch passes a DrawChipInfo, and the chip is then drawn on the
 * server, after a reward video unless the info has an empty rewardAdCode, with the response
 * supplying name, picture and count; startWithDetails passes plain extras, and a successful reward
 * video alone opens the result with them. Ad failure shows a toast, a request error shows the
 * server message, and each of these paths ends with finish.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.json.JSONObject;

import app.notice.util.ToastUtil;

import app.shell.ApiUrls;
import app.shell.PrivacyGate;

import app.ads.page.BaseActivities;

import adapp.sdk.core.dispatch.AdDispatcher;
import app.main.core.http.HttpRequest;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

public class DrawChipDialog extends BaseActivities {
    /**
     * Built once in the first onResume, paused in onStop and resumed later, so the end listener
     * fires once per screen.
     */
    public ValueAnimator animator;
    /**
     * Index into the six-card array of the card that currently carries the highlight background.
     */
    public int currentCard = 0;
    public String processEnter;
    public String productName;
    public String productPic;
    /**
     * Taken from the extra in details mode; in DrawChipInfo mode it stays 0 until drawChip reads
     * it from the response.
     */
    public int chipCount;
    public DrawChipInfo chipInfo;

    /**
     * DrawChipInfo mode: the draw happens on the server in drawChip.
     */
    public static void launch(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", chipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Details mode: no server draw, the given name, count and picture go straight to the result
     * dialog after the video.
     */
    public static void startWithDetails(Context context, String processEnter, String productName, int chipCount, String productPic) {
        if (context == null) {
            return;
        }
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chipCount);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back presses are ignored, so the screen closes only through the finish calls in the ad and
     * request callbacks.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.applyWindow(this,false,"#B3000000",true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        // A missing DrawChipInfo extra selects details mode; only then are the name, picture and
        // count read from extras.
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            // The animated value modulo 6 picks the lit card. With chipCount 3 the value runs 0 to
            // 62 and stops on 62 % 6 = 2, the third card; in DrawChipInfo mode chipCount is still
            // 0, so it stops on 59 % 6 = 5, the last card.
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)};
            // runs over the cards ten times, then on to the chip count
            animator = ValueAnimator.ofInt(0, 6 * 10 + chipCount - 1).setDuration(3000);
            // Linear timing gives every card step the same share of the 3000 ms.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int index = (int) valueAnimator.getAnimatedValue() % 6;
                    // Several frames map to the same value, so backgrounds change only when the
                    // index moves, clearing the old card before lighting the new one.
                    if (index != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = index;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo without a reward ad code skips the video and draws with an
                    // empty ad code.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        drawChip("");
                        return;
                    }
                    requestVideoAd();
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

    public final void requestVideoAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // The second callback argument is the ad code, which drawChip sends as the adcode param.
        AdDispatcher.requestRewardVideo(this, "home_fragment_pack_reward", (success, s) -> {
            if (success) {
                // Details mode has no chipInfo to send, so the result opens from the intent extras
                // without a server call.
                if (chipInfo == null) {
                    DrawChipResultDialog.launch(DrawChipDialog.this,
                            processEnter, productName, chipCount, productPic);
                    finish();
                } else {
                    drawChip(s);
                }
            } else {
                ToastUtil.showToast(DrawChipDialog.this, "加载广告失败");
                finish();
            }
        });
    }

    public final void drawChip(String adCode) {
        // Reached only in DrawChipInfo mode, since both callers check chipInfo first and the
        // params read its fields.
        HttpRequest request = HttpRequest.newRequest(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adCode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String s) {
                super.onError(s);
                // An empty error message is not toasted, but the screen still closes.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtil.showToast(DrawChipDialog.this, s);
                }
                DrawChipDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Missing keys give an empty string or 0 here, so the result dialog still opens on
                // a partial response.
                productName = jsonObject.optString("productName");
                productPic = jsonObject.optString("productPic");
                chipCount = jsonObject.optInt("chip");
                DrawChipResultDialog.launch(DrawChipDialog.this,
                        processEnter, productName, chipCount, productPic);
                DrawChipDialog.this.finish();
            }
        });
    }
}
