/*
 * A relative layout that paints a white rounded rectangle, the size of its measured bounds,
 * beneath its children. The corner radius comes from an XML attribute and defaults to 8dp. The
 * rectangle is drawn before the children, so they appear on top of it.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {
    /**
     * In pixels; a value of 0 or less turns the background off.
     */
    public final int cornerRadius;
    /**
     * An opaque white, anti-aliased fill paint, created once and reused on every draw.
     */
    public final Paint clipPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DensityUtil.dp2px(context, 8));
        typedArray.recycle();

        clipPaint = new Paint();
        clipPaint.setColor(0xFFFFFFFF);
        clipPaint.setStyle(Paint.Style.FILL);
        clipPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 先画白色圆角底，再绘制子View
        if (cornerRadius > 0) {
            // Uses the measured size, so the rectangle matches the layout's own bounds at its
            // local origin.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), cornerRadius, cornerRadius, clipPaint);
        }
        // Called after the background so that the children are drawn over it.
        super.dispatchDraw(canvas);
    }
}
