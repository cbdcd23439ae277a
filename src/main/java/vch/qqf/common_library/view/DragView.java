/*
 * A floating button that the user can drag across the screen. It is built from an inflated layout
 * holding a Lottie image and a text label. A drag starts after the finger moves more than 20
 * pixels, is clamped to the screen, and on release snaps to the nearer left or right edge. A touch
 * that never became a drag calls performClick instead. An animated image drawable is paused while
 * dragging and resumed when the gesture ends.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {
    /**
     * Raw screen coordinates of the last point from which movement is measured.
     */
    public float downX;
    public float downY;
    public boolean dragging;
    /**
     * The screen size is read once at construction and used as the drag bounds instead of the
     * parent's actual size.
     */
    public final int parentWidth;
    public final int parentHeight;

    public AnimatedImageDrawable gifDrawable;
    public LottieAnimationView imageView;
    public TextView contentText;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragging = false;
        parentWidth = DensityUtil.getScreenWidth(context);
        parentHeight = DensityUtil.getScreenHeight(context);
        initView(context);
    }

    public final void initView(Context ctx) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.layout_drag_view, null);
        imageView = view.findViewById(R.id.iv_drag);
        contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The deltas and the clamped target are computed before the switch. On ACTION_DOWN they
        // come from the previous anchor, but that case does not use them.
        float moveX = event.getRawX() - downX;
        float moveY = event.getRawY() - downY;
        float moveToX = getX() + moveX;
        float moveToY = getY() + moveY;
        // Example: with a 1080px screen and a 200px-wide view, a target x of 950 is clamped to
        // 880, and a target of -30 to 0.
        float setX = Math.min(Math.max(0, moveToX), parentWidth - getWidth());
        float setY = Math.min(Math.max(0, moveToY), parentHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                resumeGif();
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement of 20 raw pixels or less on both axes is ignored. The anchor is reset
                // only after a move, so small deltas add up until one exceeds the threshold.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    pauseGif();
                    dragging = true;
                    setX(setX);
                    setY(setY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                resumeGif();
                // Snaps by the midpoint of the allowed range. With 1080 and 200 the midpoint is
                // 440, so a release at 500 goes to x 880 and a release at 300 goes to 0. Only x
                // snaps; y stays where it was dragged.
                if (setX > (parentWidth - getWidth()) / 2f) {
                    setX(parentWidth - getWidth());
                } else {
                    setX(0);
                }
                // dragging is cleared again on the next ACTION_DOWN.
                if (!dragging)
                    performClick();
                break;
        }
        // Returning true consumes every event, so this view receives the whole gesture.
        return true;
    }

    public final void resumeGif() {
        // Hidden views are skipped so a gesture cannot restart an invisible animation.
        if (getVisibility() != VISIBLE)
            return;
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            if (!gifDrawable.isRunning())
                gifDrawable.start();
        }
    }

    public final void pauseGif() {
        if (getVisibility() != VISIBLE)
            return;
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            if (gifDrawable.isRunning())
                gifDrawable.stop();
        }
    }

    /**
     * The first AnimatedImageDrawable found is cached and reused even if the image view's drawable
     * is replaced later. A non-animated drawable leaves the cache null, so the check runs again on
     * the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    /**
     * 设置文本
     *
     * @param rewardTimes 翻倍
     */
    public void setRewardTimes(double rewardTimes) {
        // Only values above 1 show text, with a trailing ".0" removed: 2.0 becomes "  2倍", 1.5
        // becomes "  1.5倍", and 1.0 gives an empty label.
        String reward = rewardTimes > 1 ? QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", "")) : "";
        contentText.setText(reward);
    }
}
