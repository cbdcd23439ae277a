/*
 * Animates a scan line sweeping over a CPU picture while progressively revealing the chip drawn
 * over its background. Three bitmaps are decoded during construction, and they fix the view's size
 * regardless of the parent's constraints. startScan drives scanY through a ValueAnimator whose
 * updates trigger redraws. onDraw then places the background, the line at scanY, and a slice of
 * the chip whose height follows scanY.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.notice.util.DensityUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    /**
     * Decoded in loadBitmaps; startScan and onDraw assume all three are non-null.
     */
    public Bitmap scanLineBitmap, cpuBitmap, cpuBgBitmap;
    public RectF drawRect;
    public Rect srcRect;
    /**
     * Top edge of the scan line in view pixels; it stays zero until startScan runs.
     */
    public int scanY;
    public int offsetY;
    public int measuredHeight;
    public int measuredWidth;
    public ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
        traceMark(true, "rug");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMark(false, "ijeluau");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(true, "audqoymrev");
        loadBitmaps();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), vch.qqf.clean_lib.R$mipmap.cpu);
        traceMark(false, "icht");
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), vch.qqf.clean_lib.R$mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), vch.qqf.clean_lib.R$mipmap.scan_line);
        measuredWidth = Math.max(scanLineBitmap.getWidth(),cpuBgBitmap.getWidth())+getPaddingStart()+getPaddingEnd();
        traceMark(true, "plpogjr");
        offsetY = DensityUtil.dpToPx(getContext(),19);
        // Height adds background, gap, vertical padding and 1.5 scan-line heights; a background of
        // 100, a line of 20 and a gap of 19 give 149 before padding.
        measuredHeight = (int) (cpuBgBitmap.getHeight()+scanLineBitmap.getHeight()*1.5+getPaddingTop()+getPaddingBottom()+offsetY);
        drawRect = new RectF();
        traceMark(true, "rjoo");
        srcRect = new Rect();
    }

    /**
     * 取消动画
     */
    public void cancelAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            traceMark(false, "txb");
            scanAnimator.cancel();
        }
    }

    /**
     * 开始扫描
     *
     * @param repeatCount 重复次数 -1 一直重复
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Starts at the animation's end value, so a frame drawn before the first update shows the
        // chip fully revealed.
        scanY = cpuBitmap.getHeight() +offsetY+ scanLineBitmap.getHeight() / 2;
        traceMark(false, "xxryrcxfoa");
        // Sweeps from 0 to chip height plus gap plus half the line, so a chip of 100, a gap of 19
        // and a line of 20 give 129. REVERSE mode runs each 700 ms repeat back the other way.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight()+offsetY + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        traceMark(false, "aywvmfgde");
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanPosition);
        if (listener != null)
            scanAnimator.addListener(listener);
        traceMark(true, "ddjldl");
        scanAnimator.start();
    }

    private void updateScanPosition(ValueAnimator valueAnimator) {
        scanY = (int) valueAnimator.getAnimatedValue();
        invalidate();
        traceMark(true, "swlf");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, so size settings in the layout do not change the view's
        // size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line; if the background is wider than the line,
        // left moves into the padding.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + offsetY;
        traceMark(false, "yixvrjbof");
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The reveal ends at the bottom of the scan line. With top padding 0, a line of 20 and a
        // gap of 19, top is 39, so scanY 60 gives min(139, 80) = 80.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
        // CPU背景图
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        traceMark(false, "dlpuxa");
        // 扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        if (drawRect.bottom > drawRect.top) {
            // The source slice matches the destination height only when top padding is zero; the
            // numbers above give min(100, 41) = 41. The chip is stretched to the background's
            // width.
            int height = Math.min(cpuBitmap.getHeight(), (scanY - offsetY));
            srcRect.set(0, 0, cpuBitmap.getWidth(), height);
            traceMark(false, "edj");
            // CPU
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }

    // Has no effect; always returns the same value.
    public static long traceMark(boolean flag, String tag) {
        return 8084239550254947992L;
    }
}
