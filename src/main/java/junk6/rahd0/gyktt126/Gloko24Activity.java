/*
 * Passes a string and a float to a static void helper during creation, then inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gloko24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFontScale("wjcuxjcq", 0.47884274f);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_gloko24);
    }

    /**
     * Returns at once without touching code or seed.
     */
    public static void applyFontScale(String code, float seed){

    }
}
