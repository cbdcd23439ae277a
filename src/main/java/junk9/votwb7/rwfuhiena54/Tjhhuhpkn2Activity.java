/*
 * Shows one screen: onCreate passes a fixed double to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tjhhuhpkn2Activity extends Activity {

    /**
     * The argument is not read; every call returns the same long.
     */
    public static long compute(double doubleValue) {
        return -3383921313066547027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.7730046283039975;
        // The long result is not kept, so the layout step does not depend on it.
        compute(
                doubleValue
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_tjhhuhpkn2);
    }
}
