/*
 * Activity that sets its layout, then passes a seed and a threshold to a setter.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tfxbtv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_tfxbtv18);
        setThreshold(858846704, 0.25632393F);
    }

    /**
     * Empty body; no threshold is stored.
     */
    public static void setThreshold(int seed, float threshold) {
    }
}
