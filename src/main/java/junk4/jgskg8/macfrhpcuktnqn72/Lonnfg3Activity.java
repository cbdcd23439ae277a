/*
 * Calls the base onCreate, passes two flags and a double to a static method and drops its float,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lonnfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, false, 0.6941961518312204);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_lonnfg3);
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float getAlpha(boolean flag, boolean flag2, double d) {
        return 0.4175532F;
    }
}
