/*
 * Shows the pack popup with a title, two text lines, an open button frame with a label, and an ad
 * 245 dp wide whose title digits are scaled by 1.8. initViews makes the frame and the close button
 * click targets and sets decoded default texts. bindData replaces those texts and styles the
 * button from topButtonInfo.able: 0 gives the unclickable background with white text, 1 gives the
 * clickable background with a decoded color, and any other value keeps the layout's style. able
 * changes only the button's look here, and the frame's click listener stays set.
 */
package reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.core.StringFogHelper;

/**
 * 开口按钮带状态的模板：支持模式：1)两段文字 2)开口按钮(可点击 和不可点击状态) 3)广告
 */
public class TakePackPopActivity extends AbstractPackPopActivity {

    public TextView text1View;
    public TextView text2View;
    public FrameLayout openFrame;
    public TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        // text1View uses the packTip2Btn id and text2View uses the packTip3Tv id, as the layout
        // names them.
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        // The label inside the frame uses the packRewardOpenIv id, which onClick also checks.
        openTextView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // 点击监听
        openFrame.setOnClickListener(this);
        // Only the frame, not the label, gets the listener, so onClick receives the
        // packRewardOpenFl id.
        closeView.setOnClickListener(this);

        // 文字
        titleView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // text1View gets no default here, only the value set in bindData.
        text2View.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        openTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // 带标题和广告数据
        showTitleAndAd(1.8f, 245);

        // 数据到位判断
        if (packData != null) {
            // text1 and text2 are set even when null, which clears the default text.
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            if (packData.topButtonInfo.able == 0) {
                // 不可点击
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                // 设置文字白色
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));

            } else if (packData.topButtonInfo.able == 1) {
                // 可点击
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // The clickable-state text color is parsed from a decoded color string.
                openTextView.setTextColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            }
            // 开口文字
            openTextView.setText(packData.topButtonInfo.text);
            // An isVideo of 1 puts the 18 dp video icon to the left of the label with 8 dp
            // spacing.
            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
    }
}
