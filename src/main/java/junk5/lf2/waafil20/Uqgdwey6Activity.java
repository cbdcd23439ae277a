/*
 * Activity whose creation runs a count helper and then shows its single layout resource.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uqgdwey6Activity extends Activity {

    /**
     * The base is ignored, so every call yields the same int whatever the sign or size of its
     * input.
     */
    public static int computeCount(int base) {
        return 629179945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1138569504);
        setContentView(R.layout.junk5_lf2_waafil20_activity_uqgdwey6);
    }
}
