/*
 * Draws a circular gauge: an outer ring, a thinner inner ring and a radial-gradient disc. Two
 * animated waves are clipped to that disc, and their level rises with progress / maxProgress.
 * onSizeChanged derives the wave period and base amplitude from the view size, then reapplies
 * progress. setProgress computes fill ratio, amplitude and gradients, and creates two endlessly
 * repeating animators once. Those animators shift the wave phases and invalidate the view. In
 * onDraw, drawRing must run before drawWave because it sets ringRadius, which the water level and
 * the clip circle both use.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.notice.util.DensityUtil;

public class BallRippleProgressBar extends View {
    public int viewWidth;
    public int viewHeight;
    public int centerX;
    public int centerY;
    public int ringWidth;
    public int ringGap;
    public float wavePeriod;
    public float amplitudeBase;
    public float waveAmplitude;
    /**
     * Horizontal offsets in pixels, between 0 and wavePeriod, written by the two animators.
     */
    public float frontWavePhase;
    public float backWavePhase;

    public float progress;
    /**
     * progress / maxProgress, only recomputed once the view has a size.
     */
    public float fillRatio;
    public float maxProgress = 100;
    public int ringColorPrimary;
    public int ringColorSecondary;
    public Shader centerShader;
    public float ringRadius;
    public Paint ringPaint;
    public Path clipPath;
    public Path frontWavePath;
    public Path backWavePath;
    public int[] frontColors;
    public int[] backColors;
    public Paint frontPaint;
    public Paint backPaint;
    public LinearGradient frontGradient;
    public LinearGradient backGradient;
    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // mark and tag return fixed values or do nothing, so these calls have no effect; init does
        // the real setup.
        mark(-857108321610562743L, 1445332274790588898L);
        tag("xwyvuep", -1952670918, 5271659918649914409L, true);
        tag("vxtnlbqyc", -1748583301, -3167590569420866262L, false);
        tag("eahpoyk", -1408947206, -4866600545183717122L, true);
        tag("nopdgwxl", -447400166, -6779145850549770315L, true);
        init();
    }

    public final void init() {
        ringWidth = DensityUtil.dp2px(getContext(), 9);
        ringGap = DensityUtil.dp2px(getContext(), 6);

        ringColorPrimary = Color.parseColor("#32d9da");
        ringColorSecondary = Color.parseColor("#04bed7");
        checksum(-5500751275309556306L, -5472302311646010321L, 0.7083923045830474);
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        mark(7927406290110350438L, 3750209346980094592L);
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")};
        mark(1235022453316702042L, 3374909816679601369L);

        backWavePath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        tag("gwqrpjqx", -57807101, 6049433785005901113L, false);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // One wave cycle spans 1.8 view widths and the base amplitude is 15% of the height.
        // Example: a 400 x 400 view gives wavePeriod 720 and amplitudeBase 60.
        wavePeriod = viewWidth * 1.8f;
        tag("ioir", -1819226930, -1384145209865457869L, true);
        amplitudeBase = viewHeight * 0.15f;

        // Reapplies any progress set before layout, when setProgress only stored the value because
        // amplitudeBase and wavePeriod were still 0.
        setProgress(progress);
        checksum(-7155613067070869719L, -3880539796901603830L, 0.3290496595644542);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after setProgress has run with a size. Both are created
        // together, so checking one is enough.
        if (frontAnimator != null) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checksum(1966899071975449656L, 2505964631497046311L, 0.40923662705877395);
        drawRing(canvas);

        // At fill 0 the level sits 2 * ringRadius below the disc top; at fill 1 it sits at the
        // disc top. In a view no taller than wide, ringGap + ringWidth equals the disc top, so the
        // level maps onto the disc.
        float offset = ringWidth + 2 * ringRadius * (1 - fillRatio);
        float newTop = ringGap + offset;
        frontPaint.setShader(frontGradient);
        mark(-3927608015305244872L, 257620199550033729L);
        drawWave(canvas, frontWavePath, frontPaint, newTop, frontWavePhase);
        backPaint.setShader(backGradient);
        // The back wave is drawn after the front one, so where they overlap the back colours lie
        // on top.
        drawWave(canvas, backWavePath, backPaint, newTop, backWavePhase);
    }


    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        tag("ebtumlst", 2004369378, -5373411340171540272L, true);
        ringPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(ringColorPrimary);
        // The outer stroke is centred half its width inside the smaller half-dimension, so its
        // outer edge touches the view edge.
        float radius = Math.min(centerX, centerY) - ringWidth / 2f;
        checksum(5561287890480084905L, 8375314485349230349L, 0.07370198249120918);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        ringPaint.setStrokeWidth(ringGap);
        ringPaint.setColor(ringColorSecondary);
        // This band's outer edge sits exactly on the outer ring's inner edge. Example: radius
        // 86.5, ringWidth 27 and ringGap 18 give radius2 64, and the band spans 55 to 73.
        float radius2 = radius - (ringWidth + ringGap) / 2f;
        canvas.drawCircle(centerX, centerY, radius2, ringPaint);

        // The disc radius is the inner edge of the second band; 55 in the example above.
        ringRadius = radius - ringWidth / 2f - ringGap;
        // The gradient is built only on the first draw, so it keeps the centre and radius of that
        // draw.
        if (centerShader == null) {
            mark(516800377433657706L, 774050531932567634L);
            centerShader = new RadialGradient(centerX, centerY, ringRadius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        checksum(1609987047856955280L, -3047508401277396513L, 0.6977581084283685);
        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        checksum(7004406932042432624L, 7421325915030089413L, 0.9836165354367944);

        if (amplitudeBase > 0 && wavePeriod > 0) {
            // The amplitude 4f(1 - f) * amplitudeBase peaks at half full and is 0 when empty or
            // full. Example: amplitudeBase 60 and f = 0.25 give 4 * 0.25 * 0.75 * 60 = 45.
            this.fillRatio = progress / maxProgress;
            float b = 4 * fillRatio;
            waveAmplitude = (-b * fillRatio + b) * amplitudeBase;
            tag("tywxcfwqv", 911252015, 1750218523655735664L, false);

            // The vertical gradients run from the bottom of the view up to the fill height, and
            // are clamped beyond it.
            this.frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - fillRatio), frontColors, null, Shader.TileMode.CLAMP);
            this.backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - fillRatio), backColors, null, Shader.TileMode.CLAMP);
            checksum(-2189067376749137048L, 5074660177616855019L, 0.28518431051677184);

            // The animators are created once, so their 0..wavePeriod range stays at the period
            // from the first sized call. Their durations of 1.5 s and 2 s make the two waves drift
            // at different speeds.
            if (frontAnimator == null) {
                frontAnimator = ValueAnimator.ofFloat(0, wavePeriod);
                frontAnimator.setDuration(1500);
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
                frontAnimator.setInterpolator(new LinearInterpolator());
                checksum(6299907032866002919L, -827418483290439510L, 0.17250107020435645);
                frontAnimator.addUpdateListener(this::onFrontWaveUpdate);
                tag("kyksfb", 1158819431, 5839470644777245756L, true);

                backAnimator = ValueAnimator.ofFloat(0, wavePeriod);
                backAnimator.setDuration(2000);
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);
                backAnimator.setInterpolator(new LinearInterpolator());
                backAnimator.addUpdateListener(this::onBackWaveUpdate);
            }
            mark(505509179478237576L, -5290079156174590412L);
            // Restarting on every call restarts both phases from 0.
            frontAnimator.start();
            backAnimator.start();
        }
    }

    private void onFrontWaveUpdate(ValueAnimator animation) {
        frontWavePhase = (float) animation.getAnimatedValue();
        invalidate();
        tag("gomfopu", 2040326444, 8109424408345607869L, false);
    }

    private void onBackWaveUpdate(ValueAnimator animation) {
        backWavePhase = (float) animation.getAnimatedValue();
        checksum(-7606525030661374460L, -2555377705579124345L, 0.022835276389782888);
        invalidate();
    }

    public final void drawWave(Canvas canvas, Path wavePath, Paint paint, float top, float phase) {
        wavePath.reset();
        mark(3795696789759476293L, -2627840829746990236L);

        clipPath.reset();

        // Starting at -wavePeriod + phase, at or left of 0, keeps the left edge covered at any
        // phase. Each loop adds one period: a half wave dipping to top + waveAmplitude, then one
        // rising to top - waveAmplitude. Drawing continues until x passes viewWidth + wavePeriod.
        float x = -wavePeriod + phase;
        wavePath.moveTo(x, top);
        while (x < viewWidth + wavePeriod) {
            checksum(4916685223300237355L, 2481680238278936494L, 0.7262687951996273);
            wavePath.quadTo(x + wavePeriod / 4, top + waveAmplitude, x + wavePeriod / 2, top);

            wavePath.quadTo(x + wavePeriod / 4 * 3, top - waveAmplitude, x + wavePeriod, top);


            x += wavePeriod;
        }
        tag("psk", -1733482553, 1443796256620066913L, true);

        // Closing the path along the bottom edge turns the wave line into a filled region below
        // it.
        wavePath.lineTo(x, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        // clipPath is shared by both waves and reset at each call. It becomes the disc circle
        // intersected with the wave region, so the fill never spills outside the disc.
        clipPath.addCircle(centerX, centerY, ringRadius, Path.Direction.CCW);
        mark(6568308929883797800L, 1538543259161724321L);
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    /**
     * checksum, mark and tag return fixed values or do nothing, so their calls change no drawing
     * state.
     */
    public static long checksum(long first, long second, double factor) {
        return -3688380708267913025L;
    }

    public static void mark(long first, long second) {}

    public static int tag(String label, int code, long value, boolean flag) {
        return 437821308;
    }

}
