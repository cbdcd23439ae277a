/*
 * Displays a single screen; onCreate calls a static scaling helper with four arguments, then
 * inflates its layout.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mxqytpbma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.06258017048656694, -494263731, "sctnhi", "dcx");

        setContentView(R.layout.junk6_en0_xjpjo136_activity_mxqytpbma15);
    }

    /**
     * Returns the same float for any seed, index or pair of strings.
     */
    public static float scaleFactor(double seed, int index, String left, String right) {
        return 0.25882918F;
    }
}
