/*
 * Custom view that shows the current ad code as a row of digit images tinted white. The
 * constructor loads the ten digit drawables, records the largest digit width and height, then
 * reads AppActions.getAdCode once and keeps the bitmap for each digit character while summing
 * their widths. onMeasure reports that summed width and the tallest digit height regardless of
 * parent constraints. onDraw paints the kept bitmaps left to right, each centred vertically. The
 * code is fixed at construction, so showing a changed ad code needs a new view.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AppActions;

import app.ads.client.R;

public class DigitView extends View {
    /**
     * Bitmaps in display order, one per digit character of the ad code; filled only in the
     * constructor and read by onDraw.
     */
    public final List<Bitmap> bitmaps = new ArrayList<Bitmap>();
    /**
     * Largest width and height over all ten digit images, not only those in the code; the height
     * sets the view height and the centring box.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;

    /**
     * Sum of the kept digits' widths, and the view height; the width stays 0 when the code is
     * empty or has no digits, so the view measures zero wide.
     */
    public int calWidth;
    public int calHeight;

    public int getCalWidth() {
        return this.calWidth;
    }

    public int getCalHeight() {
        return this.calHeight;
    }

    /**
     * SRC_IN keeps each bitmap's alpha but replaces its colour with white, so digits draw as white
     * shapes whatever colour the images have.
     */
    public PorterDuffColorFilter colorFilter;

    /**
     * Each shorter constructor delegates down to the four-argument one, where all setup happens.
     */
    public DigitView(Context context) {
        this(context, null);
        traceMark(1375521132, "");
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLong(0.16054860194196674, 0.7896816F, false, false);
    }

    public final Paint paint =  new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeBool("", 1551383564, true, -1553597009101943095L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(517194416, "");
        paint.setStyle(Paint.Style.FILL);
        probeLong(0.9142752312792555, 0.43041056F, true, true);

        // Digit images 0-9, indexed by the digit they show
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_2);
        traceMark(-439774488, "");
        drawables[3] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_6);
        probeBool("", -1167930574, false, -7207351577590815090L);
        drawables[7] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_9);


        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];

            // Drawables that are not BitmapDrawable are ignored here and below, so such a digit
            // adds no width and is never drawn.
            if (drawable instanceof BitmapDrawable) {
                probeLong(0.06693473991568977, 0.1361373F, false, true);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
                this.maxDigitHeight = Math.max(this.maxDigitHeight, bitmap.getHeight());
            }
        }

        probeLong(0.184023046451396, 0.60660535F, true, false);
        final String text = AppActions.getAdCode();
        // calHeight uses the tallest of all ten digits, so the height is the same for any code.
        this.calHeight = this.maxDigitHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                probeBool("", 1327949779, true, -977524801886276725L);
                char a = text.charAt(i);
                try {
                    // Parsing a single character throws for anything that is not a digit, and the
                    // catch turns that into a skip; a parsed value is always 0 to 9, so the
                    // drawables index is in range.
                    int i1 = Integer.parseInt(String.valueOf(a));

                    Drawable drawable = drawables[i1];
                    if (drawable instanceof BitmapDrawable) {
                        probeLong(0.1652790765646739, 0.3904425F, false, true);
                        // Example: code "123" with images 20, 24 and 22 px wide gives calWidth 66
                        // and three bitmaps in that order.
                        this.calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        this.bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // non-digit characters are skipped
                    continue;
                }
                probeBool("", -1951222961, true, 3251401426295447172L);
            }
        }

        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        traceMark(-142717717, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size ignores both specs, so wrap_content and match_parent alike give
        // exactly calWidth by calHeight.
        this.setMeasuredDimension(calWidth, calHeight);
        probeBool("", -2037183302, true, 7129679599995276228L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeBool("", 875335960, true, -6584765936361199893L);


        paint.setColorFilter(this.colorFilter);

        int left = 0;

        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits within the tallest height: with maxDigitHeight 40 and a 30 px
            // bitmap, top is 5; integer division rounds an odd gap down.
            int top = (this.maxDigitHeight - bitmap.getHeight()) / 2;
            traceMark(-302562283, "");
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap into bounds at its own size, so digits are
            // not scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Digits sit edge to edge with no spacing, so the last right edge equals calWidth.
            left += bitmap.getWidth();
        }
        traceMark(-1800124656, "");

    }

    /**
     * traceMark, probeLong and probeBool do nothing beyond returning fixed values, so their calls
     * throughout have no effect on layout or drawing.
     */
    public static void traceMark(int seed, String suffix) {

    }

    public static long probeLong(double base, float delta, boolean flag, boolean seed) {
        return -1285287335689242393L;
    }

    public static boolean probeBool(String tag, int seed, boolean flag, long salt) {
        return false;
    }


}
