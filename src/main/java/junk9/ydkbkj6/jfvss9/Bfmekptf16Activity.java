/*
 * Activity that runs the static check helper with fixed arguments and then inflates its dedicated
 * layout as content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bfmekptf16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Bfmekptf16Activity.check("fugyfv", 6509066544106837242L, false, 7955485991305710610L);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_bfmekptf16);
    }

    /**
     * Always returns false; none of the label, duration, state or timeout arguments are read.
     */
    public static boolean check(String label, long duration, boolean state, long timeout) {
        return false;
    }
}
