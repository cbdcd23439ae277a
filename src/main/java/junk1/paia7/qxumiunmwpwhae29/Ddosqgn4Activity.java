/*
 * Activity that calls a parameterless static helper in onCreate and then sets its layout; the
 * helper's result is not kept.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ddosqgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_ddosqgn4);
    }

    /**
     * Returns a constant double.
     */
    public static double computeWeight() {
        return 0.6842367596600443;
    }
}
