/*
 * Draws a circular scanning animation and steps it through numbered states, reporting each change
 * to an optional ScanCallback. The constructor reads sizes and colors from styled attributes. init
 * then computes the center, builds five ScanDot squares, the four ValueAnimators and the paints,
 * in that order. start chains the animators: squares grow under a rotating sweep (state 1), the
 * whole drawing shrinks away (state 2), a check bitmap grows in (state 3), then a bottom arc and
 * pointer fill from left to right (states 4 and 5). Update listeners only write shared fields such
 * as progress, scale and each dot's progress, and onDraw picks what to draw from state alone.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * Rasterizes the drawable into a new ARGB_8888 bitmap at its intrinsic width and height, with
     * the drawable stretched over the whole bitmap; returns null only when the resource yields no
     * drawable.
     */
    public static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**********************************Casing边框属性*****************************************/
    //半径
    public float radius;
    //虚线的宽度
    public float dashWidth;
    //虚线的间距
    public float dashGap;
    //包第一/第二个圆间线条的宽度
    public float ringStrokeWidth;
    //指针的高度
    public float pointerLength;
    //指针的半径
    public float pointerRadius;
    //指针的颜色
    public int pointerColor;
    //中心点X
    public float centerX;
    //中心点Y
    public float centerY;
    //扫描旋转一周的时间
    public long scanCycleTime;
    /**********************************Casing画笔对象*****************************************/
    //画笔：用于渲染阴影
    public Paint shaderPaint;
    /**
     * Built lazily on the first painting call around the current center, then reused every frame;
     * the turning comes from rotating the canvas, not from changing the gradient.
     */
    public SweepGradient shader;
    //画笔：用于绘制边框
    public Paint ringPaint, arcPaint, pointerPaint;
    //边框的虚线格式
    public PathEffect dashEffect;
    /**********************************底部弧线属性*****************************************/
    //底部弧线半径
    public float arcRadius;
    //底部弧线宽度
    public float arcStrokeWidth;
    //底部弧线虚线间隔
    public float arcDashGap;
    /**
     * Scratch rectangle shared by every drawArc in curvature; each call overwrites it before use.
     */
    public RectF arcBounds;
    /**
     * Zero-length dashes combined with the round cap set in init, so the inner arc shows as a row
     * of dots.
     */
    public PathEffect arcDashEffect;

    /**********************************中间小圆点属性*****************************************/
    public Bitmap checkBitmap;
    /**
     * Filled once by createDots; its size fixes the range and duration of sweepAnimator when
     * createAnimators runs, so dots added later would not extend the sweep.
     */
    public List<ScanDot> dots;
    public Paint dotPaint;
    /**
     * Rotation of the sweep shadow in degrees, kept in [0, 360) by painting.
     */
    public float sweepAngle;//旋转角度
    //动画
    public ValueAnimator sweepAnimator, scaleAnimator, fadeAnimator, dotAnimator;
    public AnimatorSet animatorSet;

    //弧线进度与整体缩放比例
    public float progress, scale;
    /**
     * Drawing phase, 1 to 5 as listed on ScanCallback, starting at 1; onDraw treats any value
     * other than 1, 2 or 3 like the arc phase.
     */
    public int state;

    public ScanCallback callback;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each attribute falls back to a pixel default when absent. ringStrokeWidth derives from
     * dashWidth, so the default 20 px dash gives a 4 px ring. init must run last because it reads
     * radius, padding and the dash sizes set here.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        dots = new ArrayList<>();
        state = 1;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        //casing边框的属性
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        //底部弧线属性
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        //指针属性
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        init();
    }

    /**
     * 绘制底部弧线与指针
     *
     * @param canvas 画布
     */
    public final void curvature(Canvas canvas) {
        // Arcs start at -200 degrees and span 220, leaving a gap at the bottom; the bright arc
        // covers progress * 220 (0.5 ends at -90, straight up), and the faint full track is then
        // drawn over it.
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcBounds, -200f, progress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200f, 220f, false, arcPaint);

        // The dotted arc uses a third of the stroke at 0.9 of the radius; with the 280 px and 30
        // px defaults that is a 252 px radius and 10 px dots.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float r1 = r * 0.9f;
        arcBounds.set(centerX - r1, centerY - r1, centerX + r1, centerY + r1);
        canvas.drawArc(arcBounds, -200f, 222f, false, arcPaint);

        canvas.save();
        //指针的旋转中心
        float pointerY = (float) (centerY + r1 * Math.cos(Math.toRadians(70f)));
        // With defaults, atan(20 / 200) is about 5.7°, so the rotation runs from about -95.7° at
        // progress 0 to +95.7° at 1, swinging the upward-drawn needle from left to right. The
        // negative offset applies only when progress is exactly 0.
        double tipAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        canvas.rotate((float) ((progress == 0f ? -tipAngle : tipAngle) + -90.0 + progress * 180f), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        //用背景色挖空指针中心
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up from view until one has any background: a ColorDrawable gives its color, any other
     * drawable gives 0. A null view, or reaching the root without a background, also gives 0.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            return 0;
        } else {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
        }
    }

    /**
     * Ignores the parent's measure specs and always requests the diameter plus padding; for
     * example, radius 300 with 16 px padding on every side gives 632 x 632.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    /**
     * 初始化函数
     */
    public final void init() {
        //计算我们的中心点
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        //创建圆点
        createDots();
        //创建动画
        createAnimators();


        /******************casing画笔初始化**************************/
        shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating long dash, gap, short dash, gap: 20, 4, about 6.7 and 4 px with defaults.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        /******************弧线画笔初始化**************************/
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero on-length with a round cap leaves one dot per interval; the defaults give 4 + 30
        // / 2 = 19 px spacing.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /******************中间小圆点画笔初始化**************************/
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * 创建圆点
     */
    public final void createDots() {
        // Five squares at fixed pixel offsets from the padding and center; each starts invisible
        // because progress defaults to 0.
        float left = getPaddingLeft();
        float top = getPaddingTop();
        dots.add(new ScanDot(centerX - 75f, top - 60f, -30f, 150f));
        dots.add(new ScanDot(centerX - 50f, centerY - 66.666664f, 30f, 100f));
        dots.add(new ScanDot(left - 60f, centerY - 80f, -45f, 120f));
        dots.add(new ScanDot(radius * 2 + left - 120f, centerY - 180f, -45f, 180f));
        dots.add(new ScanDot(left + radius - 240f, centerY + 120f, 15f, 120f));
    }

    /**
     * 创建动画
     */
    public final void createAnimators() {
        // Runs from 0 to the dot count at 200 ms per dot, which is 1000 ms for five dots;
        // onSweepUpdate turns the integer part into a dot index.
        sweepAnimator = ValueAnimator.ofFloat(0, dots.size());
        sweepAnimator.setDuration(dots.size() * 200);//每200毫秒处理一个点的缩放
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // State 2 still draws the scan, so the following fade can shrink it.
                setState(2);
            }
        });
        //整体缩小消失的动画
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Switches onDraw to the check; scale is 0 after the fade, so the check starts
                // invisible until scaleAnimator raises it.
                setState(3);
            }
        });
        //对勾图标放大的动画
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        //底部弧线进度的动画
        dotAnimator = ValueAnimator.ofFloat(0f, 1f);
        dotAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        dotAnimator.setDuration(3000);
        dotAnimator.setStartDelay(500);
        dotAnimator.addUpdateListener(this::onProgressUpdate);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(5);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(4);
            }
        });
    }

    /**
     * 依次放大中间的小图形
     *
     * @param animation 动画
     */
    private void onSweepUpdate(ValueAnimator animation) {
        // The integer part picks the dot and the fraction becomes its progress; for example, 2.4
        // sets dot 2 to 0.4. Earlier dots keep the last fraction they reached. There is no
        // invalidate here because painting redraws every frame in states 1 and 2.
        float value = (float) animation.getAnimatedValue();
        //动画播放时更新点的信息：当前移动的小圆点
        if (dots.size() > value) {
            int index = (int) value;
            dots.get(index).progress = value - index;
        }
    }

    /**
     * 整体缩小消失
     *
     * @param animation 动画
     */
    private void onFadeUpdate(ValueAnimator animation) {
        // Writes the same scale field as onScaleUpdate; onDraw applies it to the scan in states 1
        // and 2 and to the check in state 3.
        scale = (Float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 对勾图标放大
     *
     * @param animation 动画
     */
    private void onScaleUpdate(ValueAnimator animation) {
        scale = (Float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 弧线进度的动画
     *
     * @param animation 动画
     */
    private void onProgressUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // States 1 and 2 scale everything about the center, so the fade shrinks the sweep, rings
        // and squares together; state 3 draws only the check, and every other state draws the arc
        // and pointer.
        if (state == 1 || state == 2) {
            canvas.save();
            //整体缩放
            canvas.scale(scale, scale, centerX, centerY);
            painting(canvas);
            castings(canvas);
            center(canvas);
            canvas.restore();
        } else if (state == 3) {
            check(canvas);
        } else {
            curvature(canvas);
        }
    }

    /**
     * 绘制旋转的扫描阴影
     */
    public final void painting(Canvas canvas) {
        if (shader == null) {
            shader = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        shaderPaint.setShader(shader);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, shaderPaint);
        canvas.restore();
        // The step is a fixed amount per draw, sized for a 16 ms frame: 360 * 16 / 1000 = 5.76°
        // with the default cycle, about one turn per second at that rate.
        sweepAngle += (360 * 16f / scanCycleTime);
        sweepAngle %= 360;
        // Requesting another draw from inside onDraw keeps the sweep and the growing squares
        // refreshing while state is 1 or 2.
        invalidate();
    }

    /**
     * 绘制 Casing边框
     */
    public final void castings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the dash width so the thick stroke's outer edge lands on radius, inside
        // the measured size.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 绘制中间的小圆角方块
     */
    public final void center(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // Side grows with progress; for example, length 150 at 0.4 gives a 60 px square with
            // 12 px corners, turned by angle about its own center.
            float size = dot.progress * dot.length;
            float half = size / 2;
            canvas.rotate(dot.angle, dot.x + half, dot.y + half);
            float corner = size / 5;
            canvas.drawRoundRect(dot.x, dot.y, dot.x + size, dot.y + size, corner, corner, dotPaint);
            canvas.restore();
        }
    }

    /**
     * 扫描完毕后的绘制
     *
     * @param canvas 画布
     */
    public final void check(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on the first draw in state 3 and cached; if loading returns null, nothing is
        // drawn and loading is tried again on the next draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), vch.qqf.clean_lib.R$mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * 开启动画
     */
    public void start() {
        // Resets every square to grow again, then chains the four shared animators in a fresh set
        // so each starts when the previous one ends.
        setState(1);

        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(sweepAnimator, fadeAnimator, scaleAnimator, dotAnimator);
        animatorSet.start();
    }

    public void startFinish() {
        // Jumps straight to the arc phase and plays only dotAnimator; this assignment does not
        // notify the callback, but the animator's start listener later calls setState(4).
        state = 4;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(dotAnimator);
        animatorSet.start();
    }

    /**
     * Stores the state and, when a callback is set, notifies it on the calling thread.
     */
    public final void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a ValueAnimator also reports its end, so the end listeners may still call
        // setState during detach.
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * 每个动画中的小圆点结构对象
     */
    public class ScanDot {
        /**
         * Fraction from 0 to 1 of length currently drawn; written by onSweepUpdate and reset to 0
         * by start and startFinish.
         */
        public float progress;
        /**
         * x and y are the top-left corner before rotation; angle is in degrees.
         */
        public float x;
        public float y;
        public float angle;
        public float length;

        public ScanDot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * 状态：1 扫描中，2 扫描结束，3 显示对勾，4 弧线进度中，5 完成
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
