/*
 * Shows the pack popup with a title, three text lines, an open button frame with a label, and an
 * ad 280 dp wide whose title digits are scaled by 1.6. initViews sets decoded defaults on every
 * view except text3View and makes the frame and the close button click targets. bindData
 * overwrites the texts from the pack and adds the video icon when isVideo is 1.
 */
package reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.core.StringFogHelper;

/**
 * 多段文字模版：支持模式：1)三段文字 2)开口按钮 3)广告
 */
public class TwoTextPackPopActivity extends AbstractPackPopActivity {

    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public FrameLayout openFrame;
    public TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        // The label uses the packRewardOpenIv id, but only the frame below gets a listener.
        openTextView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // Taps on the frame reach the base onClick with the packRewardOpenFl id and take the open
        // branch.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        openTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void bindData() {
        // 带标题和广告数据
        showTitleAndAd(1.6f, 280);
        if (packData != null) {
            // Each text is set without its own null check, so a missing value clears the decoded
            // default.
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            text3View.setText(packData.text3);

            // 开口文字
            openTextView.setText(packData.topButtonInfo.text);
            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
    }
}
