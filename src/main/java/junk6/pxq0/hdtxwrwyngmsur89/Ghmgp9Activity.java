/*
 * Reads a double from a static helper keyed by a long and a string during creation, then shows its
 * layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ghmgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGauge(6823434139630792103l, "vpci");
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_ghmgp9);
    }

    /**
     * Returns a fixed double; index and source are never examined, so a null source works.
     */
    public static double readGauge(long index, String source){
        return 0.9267673091952255d;
    }
}
