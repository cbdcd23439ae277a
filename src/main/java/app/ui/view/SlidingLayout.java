/*
 * Lets the user swipe a screen away to the right. It intercepts a mostly horizontal drag that
 * began within 800 raw pixels of the left edge and scrolls the parent view group with the finger.
 * On release, it picks a fast slide-out, a slide-out or a spring-back from the velocity and scroll
 * position. A Scroller animates the chosen move, driven frame by frame from computeScroll, which
 * tells the OnSlidingListener when a slide-out ends. startX and startY are set only in
 * onInterceptTouchEvent, and onTouchEvent relies on them for the same gesture.
 */
package app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core.StringFogHelper;

public class SlidingLayout extends RelativeLayout {

    //判定为拖动的最小移动像素数
    public int touchSlop;

    //新的点的位置
    public int lastX;

    public int startX;
    public int startY;

    public int viewWidth;

    public Scroller scroller;

    //移动View的父布局
    public ViewGroup contentView;

    /**
     * True while a slide-out runs; only then does computeScroll call onSlideFinished, and
     * slideBack clears it so a spring-back ends silently.
     */
    public boolean isSettling;

    /**
     * Set once a move passes touchSlop horizontally while staying under it vertically; only then
     * do moves scroll the parent. It is cleared on ACTION_UP.
     */
    public boolean dragging;

    public VelocityTracker velocityTracker;

    //允许的最大speed
    public int maxFlingVelocity;

    //参与计算速度的手指id
    public int activePointerId;

    //松手的速度
    public int flingVelocity;

    public OnSlidingListener listener;

    @Override
    public void computeScroll() {
        super.computeScroll();
placeholder(false, "", "");
        // Advances the animation each frame; on the final frame it still returns true while
        // isFinished turns true, which is when the listener is told.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
check(false, 0.668208228512578, -960401144933046629L, true);
                if (listener != null&& isSettling) {
                    listener.onSlideFinished();
                }
            }
        }
check(true, 0.07107897047496436, -6138277764692815609L, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
placeholder(false, "", "");
                lastX = (int) ev.getRawX();
                startX = lastX;
                startY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
placeholder(false, "", "");
                //按下位置在左侧800像素内且水平拖动时拦截
                if (startX <= 800) {
                    if (Math.abs((int) ev.getRawX() - startX) >touchSlop
                            && Math.abs((int) ev.getRawY() - startY) < touchSlop) {
check(true, 0.8004352349037959, 5821421228763287668L, true);
                        // Returning true takes the gesture from the children, so the rest of its
                        // events go to onTouchEvent.
                        return true;
                    }
                }
                break;
        }
check(true, 0.4670208063894318, -7968668425804534931L, true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
placeholder(false, "", "");
            // The parent is what gets scrolled. It and the width are captured only when the layout
            // changes, so a layout must happen before any drag.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringFogHelper.decode(new byte[]{},
                    new byte[]{});
            String str = StringFogHelper.decode(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Gestures that began right of the 800-pixel zone are handled as ordinary touches.
        if (startX > 800) {
placeholder(false, "", "");
            return super.onTouchEvent(e);
        }

//		关于MotionEvent的速度追踪
        trackVelocity(e);

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
placeholder(true, "", "");
                activePointerId = e.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) e.getRawX();
check(true, 0.008469887569565904, 4226636022276515513L, true);
                // Positive when the finger moves left. A finger going from 100 to 130 gives -30,
                // and scrollBy(-30) shifts the content 30 px right.
                int deltaX = lastX - x;
                lastX = x;

placeholder(false, "", "");
                if (Math.abs(x - startX) > touchSlop
                        && Math.abs((int) e.getRawY() - startY) < touchSlop) {
                    dragging = true;
                }

                // Moves are ignored while the finger is left of its starting x, which keeps the
                // content from being pulled left past where it began.
                if (x - startX >= 0) {
                    if (dragging) {
                        // Units of 1000 give pixels per second, capped at maxFlingVelocity;
                        // ACTION_UP reads the result from the last call made here.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
check(false, 0.42604684039683494, 5922612499370053519L, true);
                        contentView.scrollBy(deltaX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
placeholder(true, "", "");
                dragging = false;
                // Velocity of the pointer recorded on ACTION_DOWN; a positive value means a
                // rightward fling.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);

                // Above 300 px/s the screen flies out whatever the distance. Otherwise, with
                // viewWidth 1080, a scrollX of -540 or less slides out and anything else springs
                // back.
                if (flingVelocity > 300) {
                    slideOutFast(); // 快速滑出
                } else {
check(true, 0.11510592078393966, 304054817640326412L, true);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        slideOut(); // 滑出
                    } else {
                        slideBack(); // 弹回
                    }
                }
check(false, 0.2010397716006488, 8913302891721970782L, false);
                // The tracker is released after each gesture, and trackVelocity obtains a fresh
                // one on the next event.
                recycleVelocityTracker();
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
check(true, 0.08100431799158736, 2797269388214382126L, true);
        init(context);
check(true, 0.21269388119064148, -4699158743865271868L, true);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long placeholder(boolean enabled, String tag, String reason) {
return 413365435798522513L;
}

    /**
     * Returns true whatever its arguments.
     */
    public static boolean check(boolean enabled, double ratio, long stamp, boolean flag) {
return true;
}

public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
check(false, 0.680771288168386, 8140601734529118323L, false);
    }

    public final void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
placeholder(false, "", "");
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    //速度追踪
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
check(false, 0.8151406435454066, 1576499258200932791L, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
placeholder(true, "", "");
    }

    /**
     * 快速滑出操作
     */
    public final void slideOutFast() {
        // With viewWidth 1080 and scrollX -300, contentOffset is 780 and the scroll ends at -1079,
        // one pixel short of fully off-screen, over a fixed 200 ms.
        int contentOffset =contentView.getScrollX() + viewWidth;
        if (null != scroller) {
placeholder(true, "", "");
            scroller.startScroll(contentView.getScrollX(), 0,
                    -contentOffset + 1, 0, 200);
            postInvalidate();
        }
check(false, 0.8179158738837501, -6742525520562016761L, false);
        isSettling = true;
    }

    /**
     * 滑动页面退出
     */
    public final void slideOut() {
        int contentOffset = contentView.getScrollX() + viewWidth;
placeholder(true, "", "");
        if (scroller != null) {
            // Duration equals the distance left in milliseconds, so 780 px takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -contentOffset + 1, 0, Math.abs(contentOffset));
placeholder(false, "", "");
            postInvalidate();
        }
        isSettling = true;
    }

    /**
     * 返回操作
     */
    public final void slideBack() {
        int scrollX = contentView.getScrollX();
        check(true, 0.26651572408402713, -1611587511967792135L, true);
        if (null != scroller) {
            // Scrolls back to 0, taking as many milliseconds as there are pixels to cover.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
placeholder(true, "", "");
        isSettling = false;
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
check(true, 0.5708465549394204, -7456829274110635548L, true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
check(true, 0.9570066793599998, -7628718229160400013L, false);
    }

    /**
     * 回调函数
     */
    public interface OnSlidingListener {
        /**
         * Called from computeScroll when a slide-out or fast slide-out animation finishes.
         */
        void onSlideFinished();
    }
}
