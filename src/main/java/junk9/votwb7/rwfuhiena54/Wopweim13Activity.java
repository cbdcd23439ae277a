/*
 * Shows one screen: onCreate calls the argument-free compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wopweim13Activity extends Activity {

    /**
     * Takes no input and always returns the same int.
     */
    public static int compute() {
        return -896046541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so it does not influence the layout that follows.
        compute();

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_wopweim13);
    }
}
