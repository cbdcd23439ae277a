/*
 * Moves this view around its parent's visible area in a zigzag. A horizontal animator runs x from
 * one side of the moving range to the other, and each frame derives y from the horizontal offset
 * and a random angle. A run ends at a side or at the vertical limit, and a new run then starts
 * from the current position. Making the view visible calls startMoving, which waits for a layout
 * pass if no range is known. show then fixes the range, may jump to a random spot, and starts the
 * loop. stopMoving, a hidden state or detaching ends the loop when the current run finishes.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    public final Random random = new Random();
    public LifecycleObserver lifecycleObserver;
    public ValueAnimator animator;
    /**
     * startX and endX are the horizontal endpoints of the current run, and startY is the y at its
     * start; every frame's y is computed from startY.
     */
    public int startY, startX, endX;
    /**
     * Replaced by a random 30 to 69 degrees at the start of each run, before the animation reads
     * it.
     */
    public int fallAngle = 60;//坠落角度
    public long maxDuration = 5000;
    /**
     * Bounds in the parent's coordinates. The range stays empty until setMovingRange gets a
     * non-empty rect or ensureMovingRange copies the parent's visible rect.
     */
    public final Rect movingRange = new Rect();

    /**
     * reachedBottom makes runs go upward, and atRightEdge makes them go leftward. stopped tells
     * the end listener not to start another run, and isMoving blocks a second startMoving while a
     * loop is active.
     */
    public boolean isMoving, reachedBottom, atRightEdge, stopped;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTranslationZ(10);
    }

    public void setMovingRange(Rect range) {
        // A null or empty range is ignored, so the previous range, or one taken later from the
        // parent, stays in effect.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the loop. Becoming visible clears stopped and starts moving,
        // hiding first so the view reappears at a random spot.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean hideFirst) {
        if (isMoving) return;
        isMoving = true;
        stopped = false;
        // This nested setVisibility(INVISIBLE) re-enters the override and sets stopped. show's
        // later setVisibility(VISIBLE) clears stopped again, and the startMoving call it makes
        // returns at once because isMoving is already true.
        if (hideFirst) {
            setVisibility(INVISIBLE);
        }
        // With no range yet, the parent's size is only reliable after layout. show therefore waits
        // for the next global layout, and the listener removes itself so it fires only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hideFirst);
                }
            });
        } else {
            show(hideFirst);
        }
    }

    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Casts the parent to ViewGroup and takes the range in the parent's own coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    public final void show(boolean hideFirst) {
        ensureMovingRange();
        if (hideFirst) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startFloating();
    }

    /**
     * x is picked in [left, left + right - width); for example, range 0..1080 with width 200 gives
     * 0..879. y is picked the same way in [top, top + bottom - height). An axis where the view
     * doesn't fit keeps its old position.
     */
    public final void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int rightBound = movingRange.right;
        int bottomBound = movingRange.bottom - height;
        if (rightBound - width > 0) {
            int x = movingRange.left + random.nextInt(rightBound - width);
            setX(x);
        }
        if (bottomBound > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    public final void startFloating() {
        // If there is no room to move on either axis, no run starts at all.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) return;
        // The old animator's listeners are removed before the cancel, so its end callback cannot
        // start a second loop.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning())
                animator.cancel();
            animator = null;
        }
        startY = (int) getY();
        fallAngle = random.nextInt(40) + 30;
        updateEdgeState();
        animator = ObjectAnimator.ofInt(startX, endX);
        int distanceX = Math.abs(startX - endX);
        // Duration scales with horizontal distance relative to a full crossing. With right 1080
        // and width 200, a full crossing is 880 px, so a 440 px run lasts 0.5 * 5000 = 2500 ms.
        long duration = (long) (distanceX * 1f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updateAnimation(distanceX, animation));
        // A cancel also reaches onAnimationEnd, so both finished runs and the stops made in
        // updateAnimation lead here. Runs keep chaining until stopped is set.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    isMoving = false;
                    return;
                }
                startFloating();
            }
        });
        animator.start();
    }

    public final void updateEdgeState() {
        int size = getWidth();
        float locationX = getX();
        // Direction flips only when x is exactly 0 or exactly right minus width; at any other x
        // the previous direction is kept.
        if (locationX == 0) {
            atRightEdge = false;
        }
        if (locationX == movingRange.right - size) {
            atRightEdge = true;
        }
        startX = (int) locationX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - size;
        }
    }

    private void updateAnimation(int distanceX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        int floatX;
        if (atRightEdge) {
            // For leftward runs floatX is distanceX - x, which grows from 0 as x falls. For
            // example, start 880 and left 0 give distance 880, so at x 600 floatX is 280.
            floatX = distanceX - x;
        } else {
            floatX = x - startX;
        }
        // 按坠落角度由水平位移换算纵坐标
        int y;
        // Each pixel of horizontal travel shifts y by 1/tan(angle). At 45 degrees, 100 px across
        // moves 100 px vertically; at 30 degrees it moves about 173 px.
        if (reachedBottom) {
            y = (int) (startY - floatX / Math.tan(Math.toRadians(fallAngle)));
        } else {
            y = (int) (startY + floatX / Math.tan(Math.toRadians(fallAngle)));
        }
        setY(y);
        // Reaching range bottom minus height, or y 0, flips the vertical direction and cancels the
        // run. The end listener then starts a new run from this point with a new angle.
        if (!reachedBottom && y >= movingRange.bottom - getHeight()) {
            reachedBottom = true;
            animator.cancel();
        }
        if (reachedBottom && y <= 0) {
            reachedBottom = false;
            animator.cancel();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) return;
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Any earlier observer is removed from the lifecycle passed here before the new one is
        // added.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_STOP pauses the current run and ON_RESUME continues it; resume acts only on a paused
        // animator.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimator();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimator();
        }
    }

    public void resumeAnimator() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseAnimator() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void stopMoving() {
        // Setting stopped before the cancel makes the end listener clear isMoving instead of
        // starting a new run.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }
}
