/*
 * Calls the base onCreate, calls a static getter and drops the double it returns, then inflates
 * this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Syfym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_syfym15);
    }

    /**
     * Returns a fixed value.
     */
    public static double getRadius() {
        return 0.7151206503730193;
    }
}
