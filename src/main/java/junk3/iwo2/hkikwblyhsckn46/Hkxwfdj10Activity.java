/*
 * Sets a single layout in onCreate after calling a static helper that returns a fixed double.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hkxwfdj10Activity extends Activity {

    /**
     * The result is not derived from limit, id or threshold, because all three are ignored.
     */
    public static double computeAverage(final int limit, final float id, final long threshold) {
        double average = 0.8639554013599406;
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(1900314386, 0.10391337f, -6608009010958509101L);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_hkxwfdj10);
    }

}
