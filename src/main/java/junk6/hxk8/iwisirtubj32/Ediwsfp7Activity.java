/*
 * Activity that computes a weight through a static helper and then sets its layout in onCreate.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ediwsfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.82699716f,-5961567196357559523L);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_ediwsfp7);
    }

    /**
     * Returns 0.9087352098823966 regardless of the ratio or seed passed in.
     */
    public static double estimateWeight(float ratio,long seed) {
        return 0.9087352098823966;
    }
}
