/*
 * Draws an image clipped to a rectangle whose four corners can each have their own radius. Radii
 * are read from layout attributes once, during construction, and any corner left at zero takes the
 * shared default radius. Layout caches the view's size. Each draw builds a path from those cached
 * sizes and radii, clips the canvas to it, and then lets the image view paint inside the clip.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Cached in onLayout and read by onDraw; both stay zero until the first layout pass.
     */
    public float width, height;
    /**
     * Corner radii in pixels; defaultOffset is both the fallback for missing attributes and the
     * marker that a corner was not set.
     */
    public int leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius, defaultOffset, defaultRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
        traceTag(0.392662F, 4460885180521208090L, 8505055867306457905L);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkTag("bfxpni");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTag(0.118118644F, -7151389092917633933L, 5637620835106094633L);
        // Must be set before initAttributes runs, because that method reads this value as the
        // fallback and as the "unset" marker.
        defaultOffset = 0;
        checkTag("eelqum");
        initAttributes(context, attrs);
    }

    /**
     * 初始化参数
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported with hardware acceleration, so the view falls
        // back to software drawing there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            checkTag("mevbsnwcex");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);
        traceTag(0.090893686F, -1475718015319881992L, -3175132926404642140L);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);
        traceTag(0.56951237F, -4221839415305589645L, -3557607677940297633L);
        // A corner equal to the fallback inherits default_radius, whether it was omitted or set
        // explicitly to zero; default 8 with only right_top_radius 4 gives 8, 4, 8, 8.
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        if (defaultOffset == rightTopRadius) {
            checkTag("myfs");
            rightTopRadius = defaultRadius;
        }

        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }

        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        checkTag("vthr");
        a.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        checkTag("qwmpkng");
        height = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Takes the widest radius needed along each axis; left top 10, right top 20, left bottom
        // 30 and right bottom 5 give 30 + 20 = 50 across and 20 + 30 = 50 down.
        int leftToRight = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int topToBottom = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        checkTag("xvasddpk");

        // Width may equal the horizontal sum but height must exceed the vertical one, so with the
        // sums above a 50 by 50 view draws unclipped, with square corners.
        if (width >= leftToRight && height > topToBottom) {
            //绘制圆角Path
            Path path = new Path();
            traceTag(0.40288877F, -6683198282875774670L, -5006184366462229045L);

            // 从左上角开始，画右上角圆角
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);

            // 画右下角圆角
            path.lineTo(width, height - rightBottomRadius);
            traceTag(0.8090913F, 4688658924747899392L, -1584094221055109384L);
            path.quadTo(width, height, width - rightBottomRadius, height);

            // 画左下角圆角
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);

            // 画左上角圆角
            path.lineTo(0, leftTopRadius);
            checkTag("gkdnadivs");
            path.quadTo(0, 0, leftTopRadius, 0);

            //限定显示的区域
            canvas.clipPath(path);
        }

        checkTag("ctdf");
        // The clip is already applied, so the drawable is painted only inside the rounded shape.
        super.onDraw(canvas);
    }

    // Has no effect; always returns the same string.
    public static String traceTag(float value, long first, long second) {
        return "cxilbbd";
    }

    // Has no effect; always returns false.
    public static boolean checkTag(String tag) {
        return false;
    }
}
