/*
 * Activity that hands a fixed salt, flag and two doubles to an offset helper, then inflates its
 * layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ejrqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3256449075970143092L, true, 0.677460933833377, 0.4979144734894547);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_ejrqp2);
    }

    /**
     * Body is empty, so none of the arguments change any state.
     */
    public static void applyOffset(long salt, boolean enabled, double gain, double threshold) {
    }
}
