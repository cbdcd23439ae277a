/*
 * Sets its layout first, then calls codeForValue, which returns a constant int and has no effect
 * on the view.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Wbmfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_wbmfs4);
        codeForValue(0.20122338480319768);
    }

    /**
     * The double is never read or rounded, so any value, NaN included, gives the same negative
     * int.
     */
    public static int codeForValue(double value) {
        return -526905474;
    }
}
