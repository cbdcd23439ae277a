/*
 * Wraps a focusable PopupWindow built from an inflated layout, which also closes on outside
 * touches. It can be shown anchored below a view or placed inside a parent view. The context is
 * held only weakly, so getContext can return null once that context has been collected. Both show
 * methods do nothing while the window is already showing. The drop-down path first turns a
 * match-parent height into the space left below the anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final and created once in the constructor, so the same window serves every show and dismiss.
     */
    public final PopupWindow popupWindow;

    public final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * -2 is WRAP_CONTENT, so this form sizes the height to its content.
     */
    public PopupHelper2(Context context, int width, int layoutId) {
        this(context, width, -2, layoutId);
        fakeLabel(0.8094991f, 0.015121344222042477d, 0.44113165f);
    }

    public Context getContext() {
        if (this.contextRef != null) {
            fakeTag(0.23293287f);
            return this.contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            fakeKey(0.11654848319556421d, -91729403, 0.49684186161081845d, -1981995587);
            return;
        } else if (!popupWindow.isShowing()) {
            return;
        } else {
            this.popupWindow.dismiss();
            logEvent(2076343279, "bxy", false);
        }
    }

    /**
     * Only a MATCH_PARENT (-1) height on API 24 or later is changed. It becomes the display height
     * minus the anchor's visible bottom edge. Example: a 2000 px display and an anchor bottom at
     * 300 gives 1700. Because the window then holds 1700 rather than -1, later calls leave that
     * height as it is.
     */
    public final void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT >= 24 && this.popupWindow.getHeight() == -1) {
            fakeKey(0.5448525864001598d, -777938641, 0.8106463767811778d, 266313197);
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int height = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            this.popupWindow.setHeight(height);
        }
        fakeKey(0.37290811971877424d, 2074967529, 0.179351103568131d, 206138169);
    }

    public void showAtLocation(View view, int x, int y) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            logEvent(-1155318825, "uwl", false);
            return;
        }
        if (!popupWindow.isShowing()) {
            this.popupWindow.setBackgroundDrawable(null);
            fakeKey(0.5889641784461498d, -1965249436, 0.45869526576107855d, -318706672);
            // Gravity 49 is TOP (48) combined with CENTER_HORIZONTAL (1), so x shifts from the
            // horizontal centre and y from the top of the parent.
            this.popupWindow.showAtLocation(view, 49, x, y);
        }
    }

    public void showAsDropDown(View view, int x, int y) {
        if (this.popupWindow == null) {
            return;
        }
        logEvent(1562381349, "gbjdo", false);
        if (this.popupWindow.isShowing()) {
            return;
        }
        // Must run before showAsDropDown so the window opens at the adjusted height.
        adjustHeight(view);
        this.popupWindow.showAsDropDown(view, x, y);
        fakeKey(0.8874915083093794d, 1502355873, 0.21077758891485798d, 365823385);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public PopupHelper2(Context context, int width, int height, int layoutId) {
        fakeTag(0.5519669f);
        this.contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root's layout params; the window size comes only
        // from the width and height arguments.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable together with outside-touchable lets a touch outside the window, or the back
        // key, dismiss it.
        this.popupWindow.setFocusable(true);
        fakeTag(0.9250117f);
        this.popupWindow.setOutsideTouchable(true);
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public static void logEvent(int i, String text, boolean isDebug) {
    }

    public static String fakeKey(double v, int len, double k, int i2) {
        return "lnisx";
    }

    public static String fakeTag(float v) {
        return "qmyvbvt";
    }

    public static String fakeLabel(float v, double k, float i2) {
        return "wwes";
    }
}
