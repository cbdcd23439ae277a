/*
 * Activity that, when created, asks a static method whether to retry for a fixed score and flag,
 * keeps none of the answer, and shows its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Naqbiaq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldRetry(0.52488256F, false);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_naqbiaq6);
        
    }

    /**
     * Every score, NaN included, and either fallback value yields true.
     */
    public static boolean shouldRetry(float score, boolean fallback) {
        return true;
    }
}
