/*
 * Calls an empty static method with an int and a flag, then sets the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qcoilmwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1994452913, false);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_qcoilmwy9);
    }

    /**
     * The body is empty, so no mode is stored.
     */
    public static void applyMode(int defaultMode, boolean enabled) {
    }
}
