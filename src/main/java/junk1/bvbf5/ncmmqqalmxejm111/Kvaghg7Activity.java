/*
 * Passes a long, a float, a flag and an int constant to a static helper before inflating its
 * layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kvaghg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(4951233168658197547L, 0.7110335F, true, 1666926498);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_kvaghg7);
    }

    /**
     * The body is empty, so nothing is persisted, whatever the persist flag says.
     */
    public static void storeSnapshot(long stamp, float value, boolean persist, int index) {
    }
}
