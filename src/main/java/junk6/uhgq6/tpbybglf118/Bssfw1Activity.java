/*
 * Passes a string and two doubles to a static helper on creation, then sets this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bssfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel("uwje", 0.0243214834299037, 0.06110295838546187);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_bssfw1);
    }

    /**
     * Returns the same string literal for any text or numbers, null text included, since no
     * parameter is read.
     */
    public static String buildLabel(String text, double first, double second) {
        return "pwjfjg";
    }
    
}
