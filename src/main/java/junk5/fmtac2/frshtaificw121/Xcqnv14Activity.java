/*
 * Activity that derives a scale factor from a fixed limit, drops it, then sets its content view.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xcqnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8772735126170219);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_xcqnv14);
    }

    /**
     * Returns a constant float; limit has no influence on it.
     */
    public static float scaleFactor(double limit) {
        return 0.56852996F;
    }
}
