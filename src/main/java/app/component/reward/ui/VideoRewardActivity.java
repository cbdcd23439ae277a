/*
 * Shows a video-reward notice whose content text comes from the launching intent. It spins a
 * background image once over two seconds and closes itself when that rotation ends. The animation
 * and its listener therefore set the screen's lifetime, and onDestroy cancels the animation if the
 * screen goes away first.
 */
package app.component.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.component.reward.R;

import app.core.StringFogHelper;
import lib.sdk.core.util.ActivityUtil;

import vch.qqf.common.utils.Base64Utils;

/**
 * 看视频得金币弹窗
 */

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ActivityUtil.setup(this, 0);
        stamp(-2658698188975787518L, 0.11704689f);
        super.onCreate(bundle);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        checkpoint(0.390832f, 4382252025617543653L, -5577419375065840315L);
        // A missing extra yields null, which TextView shows as empty text.
        if (intent != null) {
            ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        // Pivot type 1 (relative to self) at 0.5, 0.5 rotates around the view's centre; 0 to 360
        // degrees is one full turn.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        mark("");
        this.rotateAnimation.setDuration(2000L);
        // The animation runs once with no repeat, so its single end is what closes the screen.
        this.rotateAnimation.setAnimationListener(new FinishOnEndListener());
        checkpoint(0.94165415f, -8583242593155787085L, -8908451113099075847L);
        findViewById(R.id.iv_anim_bg).startAnimation(this.rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (this.rotateAnimation != null) {
            mark("");
            this.rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Only onAnimationEnd acts; the start and repeat hooks are intentionally empty.
     */
    private class FinishOnEndListener implements Animation.AnimationListener {
        private FinishOnEndListener() {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            VideoRewardActivity.this.finish();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }

    // Trace hooks with no effect on behaviour
    public static float checkpoint(float value, long first, long second) {
        return 0.96564424F;
    }

    public static long stamp(long value, float fraction) {
        return 8796683703982690412L;
    }

    public static int mark(String tag) {
        return -1175341509;
    }
}
