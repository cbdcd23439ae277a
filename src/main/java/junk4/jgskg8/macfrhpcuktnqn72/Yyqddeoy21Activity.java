/*
 * Calls the base onCreate, inflates this activity's layout, then passes four constants to a method
 * with an empty body.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yyqddeoy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_yyqddeoy21);
        applyOptions(true, -869381434, true, false);
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void applyOptions(boolean flag, int i, boolean flag2, boolean flag3) {
    }
}
