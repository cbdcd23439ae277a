/*
 * Calls a static helper in onCreate, then installs the activity's layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dmosgamln26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6977721053110253);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_dmosgamln26);
    }

    /**
     * Returns one fixed float regardless of the double passed in.
     */
    public static float computeScale(double defaultScale) {
        return 0.6539958F;
    }
}
