/*
 * Passes two doubles, a long and a float to a static void helper during creation, then inflates
 * its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Knbklwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(0.035711537647467484d, 0.9938469410613847d, 1895327680354208174l, 0.24045044f);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_knbklwb3);
    }

    /**
     * Returns immediately, and none of top, left, duration or alpha is read.
     */
    public static void drawOverlay(double top, double left, long duration, float alpha){

    }
}
