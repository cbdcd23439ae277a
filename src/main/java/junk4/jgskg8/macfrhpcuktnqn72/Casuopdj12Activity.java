/*
 * Calls the base onCreate, inflates this activity's layout, then calls a static method and
 * discards the float it returns.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Casuopdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_casuopdj12);
        computeRatio(-455278663);
    }

    /**
     * The argument is ignored.
     */
    public static float computeRatio(int i) {
        return 0.11523688F;
    }
}
