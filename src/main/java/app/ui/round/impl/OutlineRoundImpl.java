/*
 * Rounds corners on API 21 and later through the view's outline: prepare turns on outline
 * clipping, and drawContent installs an outline provider that reports a round rect of the view's
 * full size with the current radius.
 */
package app.ui.round.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundImpl extends BaseRoundImpl {
    public OutlineRoundImpl(View view, Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        checkOutline(3904326676196739663L);
    }

    /**
     * Nothing to do on layout, because the provider reads the view's width and height whenever the
     * outline is queried.
     */
    @Override
    public void layout(int left, int top, int right, int bottom) {}

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepare(Canvas canvas) {
        view.setClipToOutline(true);
        configureClip(true, 0.58358440920953d);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // OutlineRoundImpl.this.view is named in full because the callback's view
                // parameter shadows the field.
                outline.setRoundRect(0, 0, OutlineRoundImpl.this.view.getWidth(), OutlineRoundImpl.this.view.getHeight(), radius);
            }
        });
        checkOutline(-2623909759729238363L);
    }

    public static boolean checkOutline(long payload) {
        return false;
    }

    public static long configureClip(boolean enabled, double fallbackRadius) {
        return -2310950973378509969L;
    }
}
