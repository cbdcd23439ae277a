/*
 * Image span that draws its drawable vertically centered on the text line instead of using
 * ImageSpan's default alignment.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(final Context context, final int drawable) {
        super(context, drawable);
    }

    @Override
    public void draw(final Canvas canvas,
                     final CharSequence text,
                     final int start,
                     final int end,
                     final float x,
                     final int top,
                     final int y,
                     final int bottom,
                     final Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        checkEnabled("ggwrloawh", false, 0.24264288f);
        // Center the drawable vertically on the middle of the text line
        int transY = (fmPaint.descent + y + y + fmPaint.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        logEvent("pqwkuighpw");
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static void logEvent(String event) {
    }

    public static boolean checkEnabled(String feature, boolean enabled, float threshold) {
        return false;
    }
}
