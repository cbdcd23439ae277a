/*
 * Calls a static compute helper with two doubles, a float and a boolean, then sets one layout as
 * the activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uhbpvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.585383632866237, 0.30960077f, 0.4546826727773635, true);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_uhbpvv1);
    }
    /**
     * Returns the same double for every input, so calling it before setContentView affects
     * nothing.
     */
    public static double compute(double hurray, float revelry, double terre, boolean toluene) {
        return 0.980849180176211;
    }
}
