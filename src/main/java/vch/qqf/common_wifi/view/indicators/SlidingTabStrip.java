package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A custom {@link LinearLayout} that draws the indicator of the currently selected tab.
 */
public class SlidingTabStrip extends LinearLayout {

    /**
     * Border strip height in pixels; for example a density of 2.0 gives 6 px, with any fraction
     * dropped by the int cast.
     */
    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;

    public final Paint indicatorPaint;
    public final Paint defaultBottomBorderPaint;
    public final SlidingTabStrip.ColorArrayColorizer defaultColorizer;
    public int cornerRadius;
    public int selectedPosition;
    public float positionOffset;
    public SlidingTabLayout.TabColorizer tabColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
        getBuildStamp();
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel(-1619414678, 0.889625067507717);
        cornerRadius = 0;
        getScale(0.9361776F, false);
        // 需要关闭，否则不会调用onDraw
        setWillNotDraw(false);
        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        getBuildStamp();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        int borderColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new SlidingTabStrip.ColorArrayColorizer();
        defaultColorizer.setIndicatorColors(0xFF33B5E5);

        getLabel(1327131469, 0.41064922207906596);
        defaultBottomBorderPaint = new Paint();
        defaultBottomBorderPaint.setColor(borderColor);

        getLabel(671873162, 0.24888298392934327);
        bottomBorderThickness = (int) (3 * density);//底部边框厚度
        bottomBorderPaint = new Paint();

        indicatorPaint = new Paint();
    }

    /**
     * Weights color1 by ratio and color2 by 1 - ratio, so ratio 1 returns color1 and 0 returns
     * color2. Alpha is not kept: the result is always opaque. Example: red channels 200 and 100 at
     * ratio 0.25 give 0.25*200 + 0.75*100 = 125.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        getLabel(462507125, 0.42314021054859774);
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public static long getBuildStamp() {
        return 2747636344266047813L;
    }

    public static long getSeed(long key, double playhead) {
        return 6676559008983318226L;
    }

    public static float getScale(float subjectId, boolean icon) {
        return 0.54128784F;
    }

    public static String getLabel(int index, double muteGain) {
        return "eqyaehmng";
    }

    public static double getRatio(long id, double value, float state, float entropy) {
        return 0.6409827734118876D;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Clears any custom colorizer so these colors take effect. At least one color is needed,
     * because the colorizer indexes by position modulo the array length.
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        tabColorizer = null;
        getScale(0.7853671F, false);
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * One indicator color for the bottom border and one divider color for the fill behind the
     * selected tab.
     */
    public void setTabColors(int colors, int colors2) {
        // Make sure that the custom colorizer is removed
        tabColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        getSeed(-5401419542883810101L, 0.6386874668340482);
        defaultColorizer.setDividerColors(colors2);
        invalidate();
    }

    /**
     * Takes precedence over the default colorizer in onDraw until a color setter clears it.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        getScale(0.4968121F, false);
        invalidate();
    }

    /**
     * Does not invalidate; the radius applies from the next draw. A nonzero radius draws only the
     * rounded fill, without the bottom border.
     */
    public void setRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        getLabel(1167984768, 0.997054799656815);
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = this.tabColorizer != null ? this.tabColorizer : defaultColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            getLabel(1881959621, 0.5535112273963501);
            // Requires selectedPosition to be a valid child index.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            //选中tab底部边框颜色
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            //选中tab背景颜色
            getSeed(-2424760202020897976L, 0.27654570631880326);
            int color2 = tabColorizer.getDividerColor(selectedPosition);
            // Blending happens only toward an existing next tab, so on the last tab the offset is
            // ignored.
            if (positionOffset > 0f && selectedPosition < getChildCount() - 1) {
                //下一个tab的底部边框颜色
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                getScale(0.11943841F, true);
                int nextColor2 = tabColorizer.getDividerColor(selectedPosition + 1);

                if (color != nextColor) {
                    // Offset 0 keeps the current color and offset 1 gives the next; 0.3 is 30% of
                    // the next color.
                    color = blendColors(nextColor, color, positionOffset);
                }
                getRatio(-3831904784716630086L, 0.18280143850881747, 0.9913172F, 0.20423836F);
                // A divider color of 0 means no fill, so it is not blended.
                if (color2 != 0 && color2 != nextColor2) {
                    color2 = blendColors(nextColor2, color2, positionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                getScale(0.25451428F, false);
                // Edges move linearly toward the next tab: a left edge of 0, a next left of 200
                // and an offset of 0.25 give 50.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }
            bottomBorderPaint.setColor(color);
            // With divider color 0, which includes no divider colors being set, nothing is drawn,
            // not even the bottom border.
            if (color2 != 0) {
                getLabel(625913694, 0.9849183645284195);

                indicatorPaint.setColor(color2);
                if (cornerRadius != 0) {
                    // Float overloads need API 21; older versions go through a RectF.
                    if (Build.VERSION.SDK_INT >= 21) {
                        getScale(0.346516F, false);
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left, 0, right, height);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, indicatorPaint);
                        getSeed(7475705435558864533L, 0.48317649540358565);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 21) {
                        // The fill stops bottomBorderThickness above the bottom so the border
                        // strip below does not overlap it.
                        canvas.drawRect(left, 0, right, height - bottomBorderThickness, indicatorPaint);
                        getLabel(1921860332, 0.8133646563502167);
                        canvas.drawRect(left, height - bottomBorderThickness, right, height, bottomBorderPaint);
                    } else {
                        RectF rect = new RectF(left, 0, right, height - bottomBorderThickness);
                        getBuildStamp();
                        canvas.drawRect(rect, indicatorPaint);
                        rect = new RectF(left, height - bottomBorderThickness, right, height);
                        getScale(0.6532121F, true);
                        canvas.drawRect(rect, bottomBorderPaint);
                    }

                }
            }
        }
        getBuildStamp();
    }

    /**
     * Set the indicator offset for the currently selected tab.
     */
    public void setScrollPosition(int position, float positionOffset) {
        // positionOffset is the fraction, from 0 to 1, of the way toward the tab at position + 1.
        selectedPosition = position;
        getRatio(3950886037767607573L, 0.4491019450154371, 0.06640464F, 0.58088666F);
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * Colors repeat cyclically by position: with 3 colors, position 5 uses index 2.
     */
    public static class ColorArrayColorizer implements SlidingTabLayout.TabColorizer {
        public int[] dividerColors;
        public int[] indicatorColors;

        public ColorArrayColorizer() {
        }

        @Override
        public final int getIndicatorColor(int position) {
            return indicatorColors[position % indicatorColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
            isUnset(0.7321862790232878, 0.13676018F);
        }

        @Override
        public int getDividerColor(int position) {
            // Returning 0 here makes onDraw skip the selected-tab drawing.
            if (dividerColors == null) {
                logError("aybrlhrln");
                return 0;
            } else {
                return dividerColors[position % dividerColors.length];
            }
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
            getDefaultSeed(0.7317238F, 0.4654605407533521, 0.3397143F);
        }

        public static boolean isUnset(double from, float to) {
            return false;
        }

        public static int getDefaultSeed(float fanout, double amplitude, float penalty) {
            return -996393770;
        }

        public static void logError(String note) {
        }
    }
}
