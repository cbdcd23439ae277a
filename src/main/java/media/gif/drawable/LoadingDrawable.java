/*
 * Draws a decoded bitmap scaled into its bounds. While running, the bitmap is rotated about the
 * centre of its bounds by an angle taken from elapsed uptime. Each frame requests the next, so the
 * animation runs until stop. A failed decode leaves the drawable empty and without an intrinsic
 * size.
 */
package media.gif.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading animation: the image of the given resource, turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long TURN_MS = 1000;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int resId) {
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // For example, 250 ms after start the angle is 250 % 1000 * 360 / 1000 = 90 degrees. At
        // 1250 ms the remainder is 250 again, so the angle wraps. When stopped, the image is drawn
        // unrotated.
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % TURN_MS * 360f / TURN_MS : 0f;
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
        if (running) {
            // Requests another draw at once, so frames follow the display's redraws rather than a
            // timer.
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Only a start from the stopped state resets the clock, so calling start while running
            // keeps the angle continuous.
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, so the drawable takes whatever bounds it is given.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, since the rotated bitmap leaves the corners of its
        // bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
