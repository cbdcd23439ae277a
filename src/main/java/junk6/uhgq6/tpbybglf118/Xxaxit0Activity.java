/*
 * Calls a static check with two strings and a double when created, then sets this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xxaxit0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled("ftm", 0.7361191207400933, "ekuhyh");
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_xxaxit0);
    }

    /**
     * Returns true for any inputs; null strings are accepted since neither is read.
     */
    public static boolean isEnabled(String first, double ratio, String second) {
        return true;
    }
    
}
