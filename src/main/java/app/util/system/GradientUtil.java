/*
 * Builds GradientDrawable instances from colour ints or colour strings, with top-to-bottom as the
 * default direction. Every path ends in createGradient, which sets the orientation and colours on
 * a fresh drawable.
 */
package app.util.system;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation){
        // A new drawable on each call, so callers can change one without affecting others.
        GradientDrawable gradientDrawable = new GradientDrawable();
        dummyAlpha(true, 0.7694957404479967, false, -3754398293593575983L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createHexGradient(String[] colors){
        return createHexGradientOriented(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradientOriented(String[] colors,GradientDrawable.Orientation orientation){
        int[] colorsInt = new int[colors.length];
        dummyAlpha(true, 0.010833853547087546, true, 6322776676677218885L);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException
            // on an unrecognised string, which aborts the whole build.
            colorsInt[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorsInt,orientation);
    }

    public static GradientDrawable createDefaultGradient(int[] colors){
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // Always returns the same constant; calling it has no effect.
    public static float dummyAlpha(boolean z, double d, boolean z1, long l) {
        return 0.5426905F;
    }
}
