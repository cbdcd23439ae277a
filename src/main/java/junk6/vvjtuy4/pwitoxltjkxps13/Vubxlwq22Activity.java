/*
 * Activity that calls a static key builder with a long and a string in onCreate, then sets its
 * layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vubxlwq22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8112036589687832295L, "vvafgh");
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_vubxlwq22);
    }

    /**
     * Returns a fixed string; neither value nor extra affects it.
     */
    public static String buildKey(long value, String extra) {
        return "xiiavejkp";
    }
}
