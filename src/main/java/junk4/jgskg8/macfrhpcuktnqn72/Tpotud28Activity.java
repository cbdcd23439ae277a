/*
 * Calls the base onCreate, passes two constants to a static method and discards its double result,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tpotud28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.29795015F, 48560255);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_tpotud28);
    }

    /**
     * Neither argument is read.
     */
    public static double getThreshold(float f, int i) {
        return 0.17634475975415664;
    }
}
