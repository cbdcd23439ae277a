/*
 * Shows a layout with two ripple views and animates them as expanding, fading rings. The
 * constructor inflates the layout and looks up both views, so startRipple works any time after
 * construction. It starts the first ring at once and the second 500 ms later, each looping the
 * same 2-second grow-and-fade. stopAnimations cancels both sets and clears the views' animations.
 */
package vch.qqf.clean_lib.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * Suppresses lint's API-level check; the four-argument RelativeLayout constructor called below
 * needs API 21.
 */
@SuppressLint("NewApi")
public class SuccessView extends RelativeLayout {

    /**
     * Kept so stopAnimations can cancel them; each stays null until its ripple has started.
     */
    public AnimationSet startSet, loopSet;

    public View rippleView1;

    public View rippleView2;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflateViews();
    }

    public final void inflateViews() {
        // Inflates with this view as parent and attaches the result, so the ripple views become
        // children that findViewById can reach.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    public void startRipple() {
        startSet = createRippleSet();
        rippleView1.startAnimation(startSet);
        // Delaying the second ring by a quarter of the 2000 ms cycle keeps the two rings apart
        // while they repeat.
        postDelayed(this::startSecondRipple, 500);
    }

    private void startSecondRipple() {
        loopSet = createRippleSet();
        rippleView2.startAnimation(loopSet);
    }

    public void stopAnimations() {
        if (startSet != null) {
            startSet.cancel();
        }
        if (loopSet != null) {
            loopSet.cancel();
        }

        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }

    public final AnimationSet createRippleSet() {
        // Grows from 1x to 3x about the view's center while alpha falls from 1 to 0, both over
        // 2000 ms and restarting forever; each call builds a new set, so the two views never share
        // one.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
}
