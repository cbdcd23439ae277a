/*
 * Draws a ring-shaped progress indicator. Each frame draws an optional icon bitmap, then a full
 * background ring in one color, then an arc filled with a sweep gradient that runs clockwise from
 * startAngle, then an optional percentage label in the center. The constructor reads XML
 * attributes into the public fields and calls initPaints, which derives center, ring radius,
 * bounds, paints and shader from circleWidth and roundWidth. setCircleWidth and setRoundWidth
 * recompute that geometry later. setProgress may be called off the UI thread because it redraws
 * through postInvalidate.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 圆形渐变进度条
 */
public class CircularProgressBar extends View {
    /**
     * onDraw turns progress into degrees at 3.6 per unit, so this default maps 100 to a full
     * 360-degree ring.
     */
    private static final int DEFAULT_MAX_PROGRESS = 100;
    /**
     * Canvas angles start at 3 o'clock and grow clockwise, so -90 starts the arc at 12 o'clock.
     */
    private static final int DEFAULT_START_ANGLE = -90;

    /**
     * 画圆所在的距形区域
     */
    public RectF circleBounds;
    /**
     * The ring color is applied to backgroundPaint again on every onDraw, so changing this field
     * takes effect on the next redraw.
     */
    public int roundBackgroundColor;
    /**
     * roundWidth is the stroke width of both rings in pixels; circleWidth is the side of the
     * square view in pixels.
     */
    public float roundWidth;
    public float circleWidth;
    /**
     * 圆形半径
     */
    public int roundRadius;
    /**
     * 控件中心位置
     */
    public float center;
    /**
     * 圆进度的开始位置
     */
    public int startAngle;
    /**
     * 设置的进度
     */
    public float progress;
    /**
     * Only setProgress reads this, as an upper clamp.
     */
    public int maxProgress;
    /**
     * 在中心是否显示进度
     */
    public boolean showProgress;
    /**
     * progress渐变的颜色
     */
    public int[] progressColors;
    /**
     * 圆背景色画笔
     */
    public Paint backgroundPaint;
    /**
     * 绘制进度的画笔
     */
    public Paint progressPaint;
    /**
     * 绘制进度文字的画笔
     */
    public Paint textPaint;
    /**
     * 进度渐变
     */
    public SweepGradient sweepShader;
    /**
     * 测量进度文字的大小
     */
    public Rect textBounds;
    /**
     * 进度图标
     */
    public Bitmap iconBitmap;

    {
        // The initializer runs before any constructor body, so progressColors already exists when
        // the constructor writes both entries from attributes; those writes replace these
        // defaults.
        progress = 0;
        progressColors = new int[2];
        progressColors[0] = 0xFF2BDA94;
        progressColors[1] = 0xFF0FBFBF;
        maxProgress = DEFAULT_MAX_PROGRESS;
    }

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * The order matters: circleWidth is read before setProgressIcon scales the icon to it, and
     * colors and showProgress are read before initPaints builds the shader and the optional text
     * paint.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);

        // The default is 32dp converted to pixels; this becomes both the measured width and
        // height.
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DensityUtil.dp2px(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);

        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DensityUtil.dp2px(context, 2.5f));
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, DEFAULT_START_ANGLE);
        progressColors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        progressColors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        Drawable progressIconDrawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIconDrawable != null) {
            setProgressIcon(progressIconDrawable);
        }
        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        // Must run after every attribute is read, because it derives geometry and paints from
        // those fields.
        initPaints();

        // The TypedArray is released only after the last attribute read.
        typedArray.recycle();
    }

    /**
     * 绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The icon was scaled to circleWidth square, so drawn at the origin it covers the whole
        // view behind the rings.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 0, 0, backgroundPaint);
        }
        backgroundPaint.setColor(roundBackgroundColor);
        canvas.drawArc(circleBounds, startAngle, 360, false, backgroundPaint);

        // Progress of 0.01 or less, including negative values, draws no arc, only the background
        // ring.
        if (progress > 0.01f) {
            // The shader is set just for this arc and cleared afterwards.
            progressPaint.setShader(sweepShader);
            // Example: progress 25 gives a 90-degree sweep, from 12 o'clock to 3 o'clock with the
            // default start.
            canvas.drawArc(circleBounds, startAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }
        if (showProgress) {
            // The cast truncates, so 37.8 shows as 37%.
            String text = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // The y argument is the text baseline, so adding half the measured text height centers
            // it vertically; Paint.Align.CENTER centers it horizontally on x.
            canvas.drawText(text, center, center + textBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions come from circleWidth whatever the parent's measure specs are, so the
        // view is a square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    /**
     * 计算得到尺寸大小
     *
     * @param circleRadius 控件宽度
     */
    public void setCircleWidth(int circleRadius) {
        // The argument is stored as the full width. The integer half gives the center, so 101
        // yields 50, not 50.5.
        this.circleWidth = circleRadius;
        center = circleRadius / 2;
        // Clamping to half the width keeps the radius computed in setRoundWidth from going
        // negative.
        if (roundWidth > center) {
            roundWidth = center;
        }
        // Recomputes radius, bounds and stroke widths for the new center and schedules a redraw.
        setRoundWidth(roundWidth);
        // Rebuilds the gradient around the new center in the same way as updateShader.
        sweepShader = new SweepGradient(circleWidth / 2f, circleWidth / 2f, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepShader.setLocalMatrix(matrix);
    }

    /**
     * At least two colors are required for a SweepGradient with null positions. The array is kept
     * by reference, not copied.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        progressColors = colors;
        updateShader();
        invalidate();
    }

    /**
     * 设置进度条目前的进度
     */
    public synchronized void setProgress(float progress) {
        // Only the upper bound is clamped. postInvalidate and synchronized let background threads
        // report progress.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int color) {
        this.roundBackgroundColor = color;
        backgroundPaint.setColor(color);
        invalidate();
    }

    /**
     * Sets the radius to center minus half the stroke, so the outer edge of the stroke reaches the
     * view edge. Example: width 100 and stroke 10 give center 50, radius 45 and bounds from 5 to
     * 95. circleBounds must already exist, which initPaints guarantees.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        roundRadius = (int) (center - this.roundWidth / 2);
        circleBounds.left = center - roundRadius;
        circleBounds.right = center + roundRadius;
        circleBounds.bottom = center + roundRadius;
        circleBounds.top = center - roundRadius;

        backgroundPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public void initPaints() {
        // Half the width is the center on both axes, since the view is measured as a square.
        center = circleWidth / 2;
        roundRadius = (int) (center - roundWidth / 2);

        // The shader is only stored here; onDraw attaches it to progressPaint just while drawing
        // the arc.
        updateShader();
        backgroundPaint = new Paint();
        backgroundPaint.setColor(roundBackgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(roundWidth);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        // This color is hidden by the shader whenever the progress arc is drawn.
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        // The text paint and bounds exist only if showProgress was true at this point; onDraw
        // touches them only while showProgress is true.
        if (showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(progressColors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The label height is a quarter of the view width, for example 25px for a 100px view.
            textPaint.setTextSize(circleWidth / 4f);
            textBounds = new Rect();
        }
        // Insetting by half the stroke keeps the stroked ring inside the view.
        circleBounds = new RectF(center - roundRadius, center - roundRadius, center + roundRadius, center + roundRadius);
    }

    /**
     * Renders the drawable at its intrinsic size. That size must be positive, because
     * Bitmap.createBitmap rejects zero or negative dimensions, such as the -1 that drawables
     * without a size report.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;

    }

    /**
     * A SweepGradient starts at 3 o'clock. Rotating it -90 degrees about the center moves the
     * first color to 12 o'clock, matching the default start angle, so the colors run clockwise
     * from progressColors[0] to the last entry.
     */
    public void updateShader() {
        sweepShader = new SweepGradient(circleWidth / 2f, circleWidth / 2f, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepShader.setLocalMatrix(matrix);
    }

    /**
     * Scales the icon so it exactly fills a circleWidth square. Example: for a 50x25 icon at width
     * 100, x is scaled by 2 and y by 4. The scale uses circleWidth at call time, so a later
     * setCircleWidth does not rescale the icon.
     */
    public final void setProgressIcon(Drawable drawable) {
        iconBitmap = drawableToBitmap(drawable);
        int width = iconBitmap.getWidth();
        int height = iconBitmap.getHeight();
        float scale = circleWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scale / width, scale / height);
        iconBitmap = Bitmap.createBitmap(iconBitmap, 0, 0, width, height, matrix, true);
    }
}
