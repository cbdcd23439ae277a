/*
 * Activity that calls a ratio helper, discards its result, then shows its layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bwmqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1280409292);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_bwmqi3);
    }

    /**
     * Ignores limit and always returns the same fixed double.
     */
    public static double computeRatio(int limit) {
        return 0.8509858054023791;
    }
}
