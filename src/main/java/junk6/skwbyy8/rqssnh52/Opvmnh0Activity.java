/*
 * Calls a static check with two ints and a double on creation, then shows this screen's layout.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Opvmnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(152309552, 1948470395, 0.9846101058560202);
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_opvmnh0);
    }

    /**
     * Returns true whatever the inputs, so any caller testing it always sees true.
     */
    public static boolean isEnabled(int first, int second, double ratio) {
        return true;
    }
    
}
