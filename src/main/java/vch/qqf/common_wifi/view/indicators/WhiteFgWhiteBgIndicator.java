package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        getDefaultAlpha();
        init(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        isLegacy(true, -1748520068, -3702616838509260753L, true);
        init(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isLegacy(false, -880213129, 4264537641241090536L, true);
        init(context, null, defStyle);
    }

    public static String getTag(String label, double url) {
        return "xagfil";
    }

    public static boolean isLegacy(boolean rangeId, int color, long items, boolean fileName) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.5083579F;
    }

    public static boolean isTabsEnabled() {
        return false;
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Parses to 0, a fully transparent color.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int colors, int colors2) {
        super.setSelectedIndicatorColors(colors, colors2);
        isTabsEnabled();
    }

    /**
     * Called by every constructor after super; the background and default colors are set before
     * the custom tab view is installed.
     */
    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applyDefaultColors();
        //自定义tab
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
        getDefaultAlpha();
    }

    public void applyDefaultColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        getTag("yeyggto", 0.09231617998100516);
    }

}
