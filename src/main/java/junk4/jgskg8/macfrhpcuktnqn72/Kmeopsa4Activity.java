/*
 * Calls the base onCreate, calls a static getter and discards the string, then inflates this
 * activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmeopsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_kmeopsa4);
    }

    /**
     * Returns a fixed literal.
     */
    public static String getName() {
        return "hrfhtphcls";
    }
}
