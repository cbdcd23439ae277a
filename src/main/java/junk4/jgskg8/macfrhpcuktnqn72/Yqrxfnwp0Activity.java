/*
 * Calls the base onCreate, inflates this activity's layout, then passes four constants to a static
 * check whose boolean is discarded.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yqrxfnwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_yqrxfnwp0);
        isReady(true, 0.19556742933445437, false, "uwhru");
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(boolean flag, double d, boolean flag2, String s) {
        return true;
    }
}
