/*
 * Draws a fixed-size gauge: a thick outer arc, a thin inner arc, scale labels from 0 to 200 around
 * them, and a pointer. All sizes come from dp constants in setup, not from the layout. Every
 * drawing step writes into the shared arcBounds, in onDraw's order. The pointer is centred on the
 * bounds left by drawLabels, and the final arc in onDraw is drawn on those same bounds.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.notice.util.DensityUtil;

public class Speedometer extends View {
    public int viewWidth, viewHeight;
    public int arcSize;
    public int thickWidth, thinWidth;
    public int primaryColor = Color.parseColor("#0D6EE7");
    public int secondaryColor = Color.parseColor("#509EFF");
    public Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int zeroLabelWidth;
    public int fiftyLabelWidth;
    public int twoHundredLabelWidth;
    public int textHeight;
    public Path pointerPath = new Path();
    public final RectF arcBounds = new RectF();

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setup();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);
        drawLabels(canvas);
        drawPointer(canvas);
        canvas.drawArc(arcBounds, 150, 240, false, ringPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the view always takes its own square size.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public final void setup() {
        arcSize = DensityUtil.dpToPx(getContext(), 150);
        thickWidth = DensityUtil.dpToPx(getContext(), 25);
        thinWidth = DensityUtil.dpToPx(getContext(), 1);
        arcPaint.setStrokeWidth(thickWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(thinWidth);
        ringPaint.setColor(secondaryColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setColor(Color.BLUE);
        pointerPaint.setStyle(Paint.Style.FILL);
        // The view is a square whose side is twice the arc radius plus one thick stroke; at a
        // density of 2, that is 300*2+50 = 650 px.
        viewWidth = viewHeight = (arcSize * 2) + thickWidth;
        // Measure label sizes used to position the scale text
        Rect textBounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        fiftyLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        twoHundredLabelWidth = textBounds.width();
        // The text height is taken from the "200" bounds, the last ones measured, and is shared by
        // all labels.
        textHeight = textBounds.height();
    }

    public final void drawRing(Canvas canvas) {
        // Insetting by half the stroke width keeps the thick stroke inside the view.
        float strokeInset = thickWidth / 2F;
        arcBounds.set(strokeInset, strokeInset, viewWidth - strokeInset, viewHeight - strokeInset);
        // Canvas angles run clockwise from 3 o'clock, so a 240° sweep from 150° goes from lower
        // left over the top to lower right, leaving a 120° gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        // The thin ring sits 5 px inside the thick arc's inner edge region.
        strokeInset = thickWidth + 5;
        arcBounds.set(strokeInset, strokeInset, viewWidth - strokeInset, viewHeight - strokeInset);
        canvas.drawArc(arcBounds, 150, 240, false, ringPaint);
    }

    public final void drawLabels(Canvas canvas) {
        // The inset clears both arcs plus the widest label, so text placed on these bounds stays
        // inside the rings. The bottom edge uses viewWidth, which matches viewHeight because the
        // view is square.
        float skipPadding = thickWidth + thinWidth + 5 + twoHundredLabelWidth;
        arcBounds.set(skipPadding, skipPadding, viewWidth - skipPadding, viewWidth - skipPadding);
        float radius = arcBounds.width() / 2;
        // pointX(radius, 30) is radius*cos30°, about 0.866*radius, so lower labels sit near the
        // 30° points; label widths shift left-side text away from the ring.
        canvas.drawText("0", arcBounds.left + radius - pointX(radius, 30) - zeroLabelWidth, arcBounds.top + ((radius * 4) / 3) + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2F, textPaint);
        canvas.drawText("5", arcBounds.left + radius - pointX(radius, 30) - zeroLabelWidth, arcBounds.top + ((radius * 2) / 3), textPaint);
        canvas.drawText("10", arcBounds.left + radius - pointX(radius, 60) - fiftyLabelWidth, arcBounds.top + (radius / 3) - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2F, textPaint);
        canvas.drawText("50", arcBounds.right - radius + pointX(radius, 60) + fiftyLabelWidth, arcBounds.top + (radius / 3) - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - radius + pointX(radius, 30), arcBounds.top + ((radius * 2) / 3), textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2F, textPaint);
        canvas.drawText("200", arcBounds.right - radius + pointX(radius, 30), arcBounds.top + ((radius * 4) / 3) + textHeight, textPaint);
    }

    public final void drawPointer(Canvas canvas) {
        // The hub is a 10 px circle at the centre of the label bounds. The needle is a triangle
        // from 10 px left of centre, out to its tip, and back to 10 px right of centre.
        pointerPath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        pointerPath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // At 90°, pointX gives about 0 and pointY gives 100, and y is subtracted, so the tip lands
        // 100 px straight above the centre.
        pointerPath.lineTo(arcBounds.centerX() + pointX(100, 90), arcBounds.centerY() - pointY(100, 90));
        pointerPath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(pointerPath, pointerPaint);
    }

    public final float pointX(float r, int a) {
        // Degrees are converted to radians, with angles counter-clockwise from the positive x
        // axis, so callers flip the sign of y for screen coordinates.
        return (float) (r * Math.cos((a * Math.PI) / 180));
    }

    public final float pointY(float r, int a) {
        return (float) (r * Math.sin((a * Math.PI) / 180));
    }
}
