/*
 * Inflates a fixed layout after passing literal values to sinkValues, a static method with an
 * empty body.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Drpeokgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValues(0.9995666F, "hbllhmf", "bsbvbrvmcf", "ywipg");
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_drpeokgm7);
    }

    /**
     * Accepts a float and three strings and does nothing with them, so null strings cause no error
     * here.
     */
    public static void sinkValues(float a, String b, String c, String d) {
    }
}
