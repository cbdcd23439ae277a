/*
 * Activity that inflates its layout and then calls buildLabel with a fixed ratio and code.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Unaths9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_unaths9);
        double ratio = 0.2876051904400232;
        int code = -101078865;
        buildLabel(ratio, code);
    }

    /**
     * Returns one constant string; neither ratio nor code is read, so any pair gives the same
     * label.
     */
    public static String buildLabel(double ratio, int code) {
        return "geaj";
    }
}
