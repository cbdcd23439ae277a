/*
 * Displays a single screen; onCreate calls a no-argument helper that returns nothing, then
 * inflates its layout.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Trrtqwgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_en0_xjpjo136_activity_trrtqwgv9);
    }

    /**
     * Has an empty body, so no state is changed.
     */
    public static void resetState() {
    }
}
