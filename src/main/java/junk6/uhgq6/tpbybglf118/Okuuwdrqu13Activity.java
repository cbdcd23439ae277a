/*
 * Sets this screen's layout first and then calls a static helper with an int.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Okuuwdrqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_okuuwdrqu13);
        buildLabel(721780297);
    }

    /**
     * Gives back a fixed string; the count is not read.
     */
    public static String buildLabel(int count) {
        return "altobheh";
    }
    
}
