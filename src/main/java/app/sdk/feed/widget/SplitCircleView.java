/*
 * A ConstraintLayout that paints its own background: a white circle with a thin outline, centred
 * horizontally and touching the top edge, over a white block that fills the view from lineTop
 * down. A divider line at lineTop stops at the circle's left and right edges. The constructor
 * converts fixed dp sizes to pixels once. onMeasure caches the measured size, and onDraw reads it.
 */
package app.sdk.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringFogHelper;
import app.notice.util.DensityUtil;

public class SplitCircleView extends ConstraintLayout {

    /**
     * fillPaint paints both the circle and the lower block in white; strokePaint draws the outline
     * and the divider.
     */
    public final Paint fillPaint, strokePaint;
    /**
     * Both are set in onMeasure, after super has measured, and onDraw reads them.
     */
    public int measuredWidth, measuredHeight;
    public final int strokeWidth, radius, lineTop;

    public SplitCircleView(Context context) {
        this(context, null);
        scaleFactor(0.4571478356247085, "", 0.3376019F);
    }

    public SplitCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatName(0.9710509F, 0.3731695495103654);
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatLabel("", 0.6329166507068049);
    }

    /**
     * Every shorter constructor chains here; defStyleRes is accepted but not passed to super.
     */
    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeSeed(-1605298533, "", 716824673535770826L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        formatLabel("", 0.09268130741153258);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        scaleFactor(0.17514747004946407, "", 0.5445723F);
        strokePaint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        int padding = DensityUtil.dpToPx(context, 5);
        int size = DensityUtil.dpToPx(context, 42f);
        formatSize(0.5909597773709819, 0.06952447271023543, 0.49385637F, "");
        // For example, padding 10px and size 84px give radius 10 + 42 = 52px, so the circle spans
        // 104px.
        radius = padding + size / 2;
        lineTop = DensityUtil.dpToPx(context, 23f);
        // ViewGroups skip onDraw by default, so without this nothing would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        scaleFactor(0.10536746948028741, "", 0.4869836F);
        // The centre y equals the radius, so the circle's top touches y = 0.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // This fill is painted after the circle's outline, so it hides the outline below lineTop
        // and only the upper arc stays visible.
        canvas.drawRect(0, lineTop, measuredWidth, measuredHeight, fillPaint);
        formatSize(0.21899224325064004, 0.6607406526347496, 0.19481057F, "");
        // A stroke is centred on its y, so shifting by half the width puts the line's upper edge
        // exactly at lineTop.
        float lineY = lineTop + strokeWidth / 2f;
        // The two segments leave a gap as wide as the circle; for width 300 and radius 52 they run
        // 0..98 and 202..300.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeSeed(-1369153322, "", 1087313796019928036L);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    /**
     * Each static helper returns a fixed value whatever its arguments, so calling it changes
     * nothing.
     */
    public static long computeSeed(int salt, String text, long baseSeed) {
        return 3852007526927383886L;
    }

    public static double scaleFactor(double ratio, String label, float multiplier) {
        return 0.41816456612575803;
    }

    public static String formatLabel(String prefix, double ratio) {
        return "";
    }

    public static String formatSize(double width, double height, float padding, String suffix) {
        return "";
    }

    public static String formatName(float scale, double offset) {
        return "";
    }

}
