/*
 * Draws a pill-shaped horizontal bar: a white track, an orange fill covering progress times the
 * width, and darker diagonal stripes clipped to that fill. setProgress stores the fraction and
 * invalidates so onDraw repaints, and the Paint, RectF and Path are reused on every draw rather
 * than allocated there.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.notice.util.DensityUtil;

public class ChipLoadingProgressBar extends View {
    public float progress = 0;
    public Paint paint;
    public RectF rect;
    public Path clipPath;
    public float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        radii = new float[8];
        initPaints();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        radii = new float[8];
        initPaints();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radii = new float[8];
        initPaints();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Expected as a fraction from 0 to 1, since onDraw multiplies it by the view width; 0.5 fills
     * half the bar.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        paint = new Paint();
        paint.setAntiAlias(true);// 防止边缘的锯齿
        rect = new RectF();
        clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 圆角矩形的mR
        float mR = getHeight() * 0.5f;

        // 画背景
        paint.setColor(Color.WHITE);
        // mR, half the height, makes both ends semicircles: a 40 px tall bar gets 20 px corners on
        // the track and on the fill.
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, mR, mR, paint);

        // 画进度
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, mR, mR, paint);

        // 设置clipPath
        Arrays.fill(radii, mR);
        // All eight radii equal mR so the clip matches the rounded fill; the Path is empty at this
        // point because it is reset after each use.
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(clipPath);

        clipPath.reset();

        // 现在画斜条纹
        // 斜杠颜色设置
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float xWidth = DensityUtil.dpToPx(getContext(), 4);
        float ETWidth = DensityUtil.dpToPx(getContext(), 6);
        // Stripes repeat every xWidth + ETWidth px. With a filled width of 95 and a period of 10,
        // xCount is 9 and the loop draws 10 stripes starting at 0, 10, ..., 90; any part past the
        // fill is cut by the clip.
        int xCount = (int) ((getWidth() * progress) / (xWidth + ETWidth));
        for (int i = 0; i <= xCount; i++) {
            float x = i * (xWidth + ETWidth);
            clipPath.moveTo(x, 0);
            clipPath.lineTo(x + xWidth, 0);
            // The bottom edge is shifted left by 1.2 × ETWidth, which turns each stripe into a
            // slanted parallelogram.
            clipPath.lineTo(x + xWidth - 1.2f * ETWidth, getHeight());
            clipPath.lineTo(x - 1.2f * ETWidth, getHeight());
            clipPath.lineTo(x, 0);
            canvas.drawPath(clipPath, paint);
            clipPath.reset();
        }
    }
}
