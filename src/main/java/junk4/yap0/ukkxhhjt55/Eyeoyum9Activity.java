/*
 * Activity that runs the superclass setup, inflates its eyeoyum9 layout, and only then calls
 * computeRatio.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eyeoyum9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_eyeoyum9); computeRatio(0.0905428780649532,true,3197916930193242569L); }
    /**
     * Yields the same double for any inputs.
     */
    public static double computeRatio(double ratio, boolean enabled, long stamp) { return 0.031055704680144514; }

}
