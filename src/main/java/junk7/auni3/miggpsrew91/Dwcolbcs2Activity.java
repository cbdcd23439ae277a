/*
 * On creation, calls a four-argument static helper, then sets the layout as content.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dwcolbcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, true, 8296045980570462282L, true);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_dwcolbcs2);
    }

    /**
     * All three flags and the long are ignored, so the returned float never changes.
     */
    public static float computeFactor(boolean defaultFactor, boolean secondFlag, long seed, boolean thirdFlag) {
        return 0.98283356F;
    }
}
