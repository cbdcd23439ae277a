/*
 * Shows the pack popup with a title, one text line, a pulsing open image and an ad 265 dp wide
 * whose title digits are scaled by 1.8. initViews fills the base view fields, starts the breathe
 * animation and shows decoded default texts. bindData then lets the base class fill the title and
 * ad before text1 replaces its default, and onDestroy stops the animation.
 */
package reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.core.StringFogHelper;

/**
 * 呼吸动画模版：支持模式：1)一段文字 2)呼吸开口按钮 3)广告
 */
public class BreathePackPopActivity extends AbstractPackPopActivity {

    public TextView text1View;
    public ImageView openImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        // 开口按钮图片
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // 呼吸动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The pulse starts as soon as the views exist and runs until onDestroy clears it.
        openImageView.startAnimation(anim);

        // 点击监听
        openImageView.setOnClickListener(this);
        // The open image's id, packRewardOpenIv, is one of the two ids that the base onClick
        // treats as the open button.
        closeView.setOnClickListener(this);

        // 文字
        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止动画
        if (openImageView != null) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public void bindData() {
        // 带标题和广告数据
        showTitleAndAd(1.8f, 265);

        // 数据到位判断
        if (packData != null && packData.text1 != null) {
            // When the pack has no text1, the decoded default set in initViews stays visible.
            text1View.setText(packData.text1);
        }
    }

}
