/*
 * Shows one screen: onCreate passes one fixed int to compute, then sets the layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Llqbospce9Activity extends Activity {

    /**
     * The argument is not read; the method always returns the same float.
     */
    public static float compute(int intValue) {
        return 0.42035687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 11802411;
        // The returned float is not kept, so the layout does not depend on it.
        compute(
                intValue
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_llqbospce9);
    }
}
