/*
 * Displays a single screen; onCreate calls a static ratio helper, then inflates its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nwrquego12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(false);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_nwrquego12);
    }

    /**
     * Returns the same float whether useFallback is true or false.
     */
    public static float readRatio(boolean useFallback) {
        return 0.9845075F;
    }
}
