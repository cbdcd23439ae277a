/*
 * Activity that inflates its layout and afterwards calls a parameterless static helper returning a
 * constant float.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Grnsi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_grnsi18);
        readThreshold();
    }

    /**
     * Takes no input and touches no state, so it can be called at any time.
     */
    public static float readThreshold() {
        return 0.76221234f;
    }
}
