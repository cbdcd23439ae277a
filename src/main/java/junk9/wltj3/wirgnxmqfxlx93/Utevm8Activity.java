/*
 * Activity that runs the static calculate helper with fixed arguments, then sets its dedicated
 * layout as content.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Utevm8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Utevm8Activity.calculate(true, false, 9188018873512663000L);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_utevm8);
    }

    /**
     * Returns one constant double; start, end and duration are never read.
     */
    public static double calculate(boolean start, boolean end, long duration) {
        return 0.48151056033315365;
    }
}
