/*
 * Activity that calls a static conversion helper with a long in onCreate, then sets its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tgrcyvjdv10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(2239974692747004445L);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_tgrcyvjdv10);
    }

    /**
     * Performs no conversion; any duration yields the same double.
     */
    public static double convertDuration(long duration) {
        return 0.3667623271169289;
    }
}
