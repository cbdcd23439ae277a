/*
 * Shows one layout after calling scaleToFloat with literals, and that call has no side effects.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Fpapxgnof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToFloat(0.6926F, "jxipjefk");
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_fpapxgnof2);
    }

    /**
     * Returns the same float for any scale and label, so nothing is actually scaled.
     */
    public static float scaleToFloat(float scale, String label) {
        return 0.8383248F;
    }
}
