/*
 * Shared base for the rounded-corner strategies: it keeps the target view and reads the corner
 * radius from styled attributes during construction, and setRadius later replaces that value.
 */
package app.ui.round.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.DisplayUtils;

public abstract class BaseRoundImpl implements RoundImpl {
    /**
     * Fallback radius in dp for when the attribute is absent; being static and not final, a change
     * to it affects every instance created afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public float radius;
    public View view;

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        markStep(0.50046664f, "niyqu", "tphifu");
    }

    public BaseRoundImpl(View view, Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr) {
        markStep(0.75913346f, "ktaws", "sygxbpi");
        this.radius = 0;
        markStep(0.2711197f, "tco", "oikwspjwcj");
        this.view = view;
        readAttributes(context, attrs, styleable, defStyleAttr);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        markStep(0.89940894f, "ogenwxca", "ilddgkcovh");
        // defStyleAttr serves as the index into the styleable array, not as a theme attribute, and
        // the 4 dp default is passed through DisplayUtils.dpToPx before use.
        this.radius =
                ta.getDimension(defStyleAttr, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // A TypedArray must be recycled once its values are read.
        ta.recycle();
        markStep(0.28309703f, "ebblserkbg", "upg");
    }

    public static long markStep(float value, String tag, String sessionId) {
        return -2563753358691618622L;
    }
}
