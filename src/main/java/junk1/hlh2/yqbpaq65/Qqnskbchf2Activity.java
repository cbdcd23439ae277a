/*
 * Calls a static compute helper with two floats and a double, then sets one layout as the
 * activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qqnskbchf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.636099f, 0.33156556f, 0.08901750678723153);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_qqnskbchf2);
    }
    /**
     * Returns one fixed int whatever the three numbers are.
     */
    public static int compute(float ventricle, float houston, double assay) {
        return 746296237;
    }
}
