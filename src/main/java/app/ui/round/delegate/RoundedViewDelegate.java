/*
 * Picks a rounded-corner strategy once, at construction, and forwards the host view's radius,
 * layout and drawing calls to it. On API 21 and later it uses OutlineRoundImpl, which clips
 * through the view outline; below that MaskRoundImpl erases the corners in an offscreen layer. The
 * host must call prepareDraw before drawing its content and drawContent after it, as a pair.
 */
package app.ui.round.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.impl.MaskRoundImpl;
import app.ui.round.impl.OutlineRoundImpl;
import app.ui.round.impl.RoundImpl;

public class RoundedViewDelegate {

    public RoundImpl impl;

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        init(view, context, attrs, styleable, defStyleAttr);
        traceStep(0.008107761734428398d, 0.13722771f, -3511509985312659547L);
    }

    public void prepareDraw(Canvas canvas) {
        impl.prepare(canvas);
        scaleValue(0.72502124f, -413595860);
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
        traceStep(0.2368630404927078d, 0.3870458f, 5493067167801079469L);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // API level 21 is Lollipop, the first with outline clipping on views.
        if (Build.VERSION.SDK_INT >= 21) {
            scaleValue(0.69538915f, 2117095455);
            this.impl = new OutlineRoundImpl(view, context, attrs, styleable, defStyleAttr);
            return;
        }
        this.impl = new MaskRoundImpl(view, context, attrs, styleable, defStyleAttr);
    }

    public void drawContent(Canvas canvas) {
        impl.drawContent(canvas);
        scaleValue(0.28300232f, -371607240);
    }

    /**
     * The changed flag is dropped and every layout is forwarded, so the mask bounds follow each
     * new view size.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        impl.layout(left, top, right, bottom);
        traceStep(0.10579990999572209d, 0.68977416f, -122328759858977294L);
    }

    public static float scaleValue(float value, int offset) {
        return 0.6040131f;
    }

    public static boolean traceStep(double value, float extra, long seed) {
        return false;
    }
}
