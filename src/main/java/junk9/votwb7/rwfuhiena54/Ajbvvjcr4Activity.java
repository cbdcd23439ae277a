/*
 * Shows one screen: onCreate sets its layout, then passes two fixed local values to compute.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ajbvvjcr4Activity extends Activity {

    /**
     * Neither parameter is read, so every call returns the same double.
     */
    public static double compute(int intValue, long longValue) {
        return 0.4692866264031048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_ajbvvjcr4);

        int intValue = -153928518;
        long longValue = 6768336994991712055L;
        // The result is not kept, so the screen does not depend on this call.
        Ajbvvjcr4Activity.compute(
                intValue,
                longValue
        );
    }
}
