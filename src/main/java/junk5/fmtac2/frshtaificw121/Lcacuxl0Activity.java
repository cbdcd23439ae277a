/*
 * Activity that mixes a sample from a flag, salt and offset, ignores the long result, then shows
 * its layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lcacuxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(false, 1331924733025024008L, 0.4245142758674062);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_lcacuxl0);
    }

    /**
     * Returns a fixed negative long; no argument is read.
     */
    public static long mixSample(boolean enabled, long salt, double offset) {
        return -2973114896735630572L;
    }
}
