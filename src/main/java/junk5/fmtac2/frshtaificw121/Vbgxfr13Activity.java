/*
 * Activity that inflates its layout and then reads a level whose value is discarded.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbgxfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_vbgxfr13);
        readLevel();
    }

    /**
     * Returns a fixed double between zero and one.
     */
    public static double readLevel() {
        return 0.27837363827788375;
    }
}
