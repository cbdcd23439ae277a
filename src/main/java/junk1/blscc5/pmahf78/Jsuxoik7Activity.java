/*
 * After base setup, calls a static helper with four constants and then inflates its layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jsuxoik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.21699393F, 0.33914811913847265, "tdtsyesf", -1082747595);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_jsuxoik7);
    }

    /**
     * Returns a fixed int whatever the weight, ratio, label or seed; a null label causes no error.
     */
    public static int computeCode(float weight, double ratio, String label, int seed) {
        return -1522177273;
    }
}
