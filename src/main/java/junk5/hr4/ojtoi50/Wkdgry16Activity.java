/*
 * Activity that logs a sample with a flag and a ratio before showing its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wkdgry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(true, 0.5328710387290282);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_wkdgry16);
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logSample(boolean enabled, double ratio) {
    }
}
