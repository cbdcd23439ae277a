/*
 * Displays one fixed layout after calling a static scaling helper.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wperqks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4299702555155732299L);
        setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_wperqks9);
    }

    /**
     * Yields one constant float for every seed value, since the seed is never read.
     */
    public static float scaleFactor(long seed) {
        return 0.8007111F;
    }
}
