/*
 * Calls the base onCreate, passes fixed arguments to a static check whose result is discarded,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Byjip16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(786732227, 0.39108312F, "jolswnfd", true);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_byjip16);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkValue(int i, float f, String s, boolean flag) {
        return false;
    }
}
