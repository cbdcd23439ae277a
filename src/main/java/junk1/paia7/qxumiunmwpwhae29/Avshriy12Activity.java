/*
 * Activity that calls a static helper during onCreate, discards its result, and then sets its
 * content view from a layout resource.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Avshriy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1968000659, "ushqiyxe");
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_avshriy12);
    }

    /**
     * Ignores both arguments and always returns the same constant double.
     */
    public static double computeRatio(int value, String label) {
        return 0.6299005588040513;
    }
}
