/*
 * On creation, passes an int, a double, a float and a long constant to a static helper, then
 * inflates its layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vxlvafur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(-182680587, 0.6988319242122667, 0.46673536F, -4611745598117578315L);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_vxlvafur6);
    }

    /**
     * Returns one fixed double without reading any argument.
     */
    public static double weighSum(int count, double total, float weight, long seed) {
        return 0.776489342398476;
    }
}
