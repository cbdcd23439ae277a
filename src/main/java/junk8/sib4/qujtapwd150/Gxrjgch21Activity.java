/*
 * Activity that calls a static helper with a flag, a long and an int before setting its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gxrjgch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -4652183864515137286L, 1055428279);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_gxrjgch21);
    }

    /**
     * Neither enabled, timestamp nor count affects the result; the method returns one fixed double
     * on every call.
     */
    public static double computeWeight(boolean enabled, long timestamp, int count) {
        return 0.5316452759056257d;
    }
}
