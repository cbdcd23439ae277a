/*
 * Inflates one layout when created, then calls a static helper whose long result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ahsuwjki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_ahsuwjki0);
        lookupDelay("bocex", true);
    }

    /**
     * Returns a fixed long whatever a and b are.
     */
    public static long lookupDelay(String a, boolean b) {
        return 2718896173135983494L;
    }
}
