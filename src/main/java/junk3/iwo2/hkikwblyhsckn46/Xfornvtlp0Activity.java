/*
 * Calls a no-argument static helper that returns a constant float, then sets its layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xfornvtlp0Activity extends Activity {

    /**
     * Reads and changes no state, so each call yields the same limit.
     */
    public static float computeLimit() {
        float limit = 0.7646216f;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_xfornvtlp0);
    }

}
