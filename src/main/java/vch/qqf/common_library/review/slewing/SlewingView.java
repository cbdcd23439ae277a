/*
 * Draws a wheel from a background bitmap, one divider line and one label per entry, and spins it
 * by animating the whole view's rotation property. setData replaces the labels and resets rotation
 * to 0. startSpin turns the view five full turns plus a random 0 to 359 degrees over five seconds,
 * and the spinning flag blocks another start until the animation ends.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    public Bitmap backgroundBitmap;
    public Paint paint;
    public final List<String> labels = new ArrayList<>();
    public ObjectAnimator rotateAnimator;
    public final Random random = new Random();
    public static final int lineColor = Color.parseColor("#B4B1FE");
    public static final int textColor = Color.parseColor("#FC8700");
    /**
     * True from the start of a spin until the animator's end callback, which also fires when the
     * animator is cancelled.
     */
    public boolean spinning;

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its decoded size from the top-left corner, not scaled to the
        // view.
        canvas.drawBitmap(backgroundBitmap, 0f, 0f, paint);
        int count = labels.size();
        if(count > 0) {
            float centerX = getWidth() * 0.5f;
            float centerY = getHeight() * 0.5f;
            // Divider length is about 39% of the width (0.7878788 / 2).
            float radius = getWidth() * 0.7878788f * 0.5f;
            // With four labels angleStep is 90, so dividers sit at 45, 135, 225 and 315 degrees
            // clockwise from the top and labels at 90, 180, 270 and 360, each label centred
            // between two dividers.
            float angleStep = 360f / count;
            // Labels sit on a baseline w/2 above the centre, which is about 30% of the height.
            float w = getHeight() * 0.6060606f;

            paint.setColor(lineColor);
            canvas.save();
            // Starting half a step round puts the dividers between labels rather than through
            // them.
            canvas.rotate(0.5f * angleStep, centerX, centerY);
            for(int i = 0 ; i < count; i ++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(angleStep, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // Rotating before drawing puts label 0 one step clockwise from the top and the
                // last label at the top.
                canvas.rotate(angleStep, centerX, centerY);
                String text = labels.get(i);
                float measureWidth = paint.measureText(text);
                canvas.drawText(text, centerX - measureWidth * 0.5f, centerY - w * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList data) {
        // Cancelling a running spin fires onAnimationEnd, which clears spinning, before rotation
        // is reset to 0.
        if(rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        labels.clear();
        if(data != null && data.getList() != null) {
            labels.addAll(data.getList());
        }
        setRotation(0);
        invalidate();
    }

    public void startSpin() {
        if(spinning) {
            return;
        }
        // nextInt(360) gives 0 to 359, so a spin covers 1800 to 2159 degrees: five full turns plus
        // a random offset.
        int index = random.nextInt(360) + 1800;
        if(rotateAnimator == null) {
            // The first animator starts from 0; later spins start from the current rotation, so
            // the wheel does not jump back.
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, index);
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            rotateAnimator.cancel();
            rotateAnimator.setFloatValues(getRotation(), getRotation() + index);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        spinning = true;
    }

    public void resumeSpin() {
        // resume acts only on a paused animator and pause only on a running one, so both do
        // nothing when no spin is in progress.
        if(rotateAnimator != null) {
            rotateAnimator.resume();
        }
    }

    public void pauseSpin() {
        if(rotateAnimator != null) {
            rotateAnimator.pause();
        }
    }

    public final void initPaint() {
        // Every constructor runs this, so the bitmap is decoded once per view instance.
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Lines are drawn 1dp wide and labels at 16sp.
        paint.setStrokeWidth(DensityUtil.dpToPx(getContext(), 1.0F));
        paint.setTextSize(DensityUtil.spToPx(getContext(), 16.0F));
    }
}
