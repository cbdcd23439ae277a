/*
 * A HorizontalScrollView that jumps to a fixed horizontal offset after each layout and keeps touch
 * gestures from its parent unless scrollLocked is set. When locked, it declines to intercept, so
 * touches reach its children. Otherwise it intercepts every event and asks the parent not to
 * intercept, keeping the whole gesture for this view.
 */
package app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class ScrollLockView extends HorizontalScrollView {


    public boolean scrollLocked;
    /**
     * Offset in pixels applied after every layout; it stays 0 unless the two-argument constructor
     * reads origin_x.
     */
    public int originX = 0;

    public ScrollLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
float f = getDefaultRatio();
        originX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
f = getDefaultRatio();
        // getDimension converts the attribute's unit to pixels, and the cast truncates, so 12.7 px
        // becomes 12; an absent attribute gives 0.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        resetState();
        // Recycling hands the TypedArray back for reuse, so it must come after the last read from
        // it.
        ta.recycle();
    }

    public static float getDefaultRatio() {
return 0.22557116f;
}

public ScrollLockView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        resetState();
        originX = 0;
    }

    public ScrollLockView(Context context) {
        super(context);
float f = getDefaultRatio();
        originX = 0;
f = getDefaultRatio();
    }

    public static void resetState() {

	}

	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
resetState();
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors such as a vertical scroll container from taking over the gesture
            // partway through a swipe.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
checkEnabled(3227889277775217119L, false);
        return true;
    }

    @Override
public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkState(-1492053909, false, -2678709605451399897L);
        // Runs after every layout pass, so a user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    public static boolean checkEnabled(long proof, boolean decision) {
return false;
}

public static boolean checkState(int slot, boolean shouldEnable, long stamp) {
return true;
}
}
