/*
 * Activity that inflates its layout, then runs a static threshold test taking a mode flag, a
 * double and two float thresholds.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pjpfbk24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_pjpfbk24);

        passesThreshold(false, 0.3350217611255063, 0.80886173F, 0.9054273F);
    }

    /**
     * Returns false for every input, so no value passes either threshold in any mode.
     */
    public static boolean passesThreshold(boolean mode, double value, float threshold1, float threshold2) {
        return false;
    }
}
