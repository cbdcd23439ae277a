/*
 * Displays a single screen; onCreate calls a no-argument helper, then inflates its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kepvijw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk6_en0_xjpjo136_activity_kepvijw22);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeLevel() {
        return 0.14163797397698252;
    }
}
