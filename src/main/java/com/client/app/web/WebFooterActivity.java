/*
 * Adds a fixed-size colored button below the web content of the base web activity, and a tap on it
 * calls NavHelper.openTarget. The web container is given weight so it fills the height the button
 * leaves free. A canceled result for request code 70 clears NavHelper state, ends all tasks and
 * closes this screen.
 */
package com.client.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.module.splash.NavHelper;

import app.core.StringFogHelper;
import app.notice.util.SignatureUtils;
import app.ads.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部带按钮的网页页面
 */
public class WebFooterActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 together with RESULT_CANCELED triggers the exit. Any other result
        // is handled by the parent alone.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            NavHelper.clearState(this);
            SignatureUtils.killAllTasksAndExit(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup webParent = getSwipeRefresh();
        // Without a swipe-refresh container no footer is added, and the page stays as the parent
        // built it.
        if (webParent == null) return;

        // The cast requires the container's parent to be a LinearLayout. Any other parent type
        // throws ClassCastException here.
        webParent = (LinearLayout) webParent.getParent();

        LinearLayout.LayoutParams layoutParams;
        LinearLayout.LayoutParams _layoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        // Weight 1 with height 0 gives the web area all the vertical space left after the button.
        // For example, a 45dp button with 15dp margins above and below reserves 75dp.
        _layoutParams.weight = 1;
        _layoutParams.height = 0;

        // parseColor throws IllegalArgumentException if the string is not a valid color.
        int backgroundColor = Color.parseColor(StringFogHelper.getString(new byte[]{}, new byte[]{}));
        int textColor = Color.WHITE;
        String buttonText = StringFogHelper.getString(new byte[]{}, new byte[]{});

        webParent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the current screen density.
        layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));

        layoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView view = new TextView(this);
        view.setText(buttonText);
        view.setTextSize(18);
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
        view.setGravity(Gravity.CENTER);
        webParent.addView(view, layoutParams);

        // 底部按钮处理点击
        QfqFunctionUtil.setClickEvent(view, () -> {
            // The tap handler is registered through QfqFunctionUtil rather than directly on the
            // view.
            NavHelper.openTarget(this);
        });

    }
}
