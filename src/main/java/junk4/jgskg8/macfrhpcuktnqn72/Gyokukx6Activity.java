/*
 * Calls the base onCreate, calls a static method with a constant and drops its double result, then
 * inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gyokukx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1827968767);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_gyokukx6);
    }

    /**
     * Ignores the argument.
     */
    public static double getRate(int i) {
        return 0.3575211918541288;
    }
}
