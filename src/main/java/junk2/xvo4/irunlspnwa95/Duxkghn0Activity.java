/*
 * Inflates a fixed layout, then calls a string-scoring helper whose result is dropped.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Duxkghn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_duxkghn0);
        scoreString("hfn");
    }
    /**
     * Returns a constant double for any text, including null.
     */
    public static double scoreString (String text) {
        return 0.9082662577403084;
    }
}
