/*
 * Calls a static helper with a ratio and two longs during creation to get a float, then inflates
 * its layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mgdnyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBrightness(0.18312820920022177d, -677405729220553411l, 8038803065361792397l);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_mgdnyv11);
    }

    /**
     * Ratio, baseline and seed are unread, so the float result never changes between calls.
     */
    public static float adjustBrightness(double ratio, long baseline, long seed){
        return 0.41182882f;
    }
}
