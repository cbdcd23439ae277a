/*
 * Calls the base onCreate, passes four constants to a static method and discards the int it
 * returns, then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nkmab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("dutxsrypj", 0.23141825F, false, false);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_nkmab8);
    }

    /**
     * All arguments are ignored.
     */
    public static int getPriority(String s, float f, boolean flag, boolean flag2) {
        return -1246210700;
    }
}
