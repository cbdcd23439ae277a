/*
 * Shows one screen: onCreate sets its layout, then calls the argument-free compute.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vvxyefi10Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double compute() {
        return 0.15043906802117046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_vvxyefi10);
        // Runs after the layout is set; the result is not kept, so the view is unchanged.
        compute();
    }
}
