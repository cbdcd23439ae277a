/*
 * Activity that calls applyLimit with two fixed booleans and a long during onCreate and then sets
 * its layout.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ghepfbti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        long value = 3628822133119140393L;
        boolean second = true;
        applyLimit(first, value, second);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_ghepfbti3);
    }

    /**
     * The body is empty: the limit value and both flags are accepted and ignored, so any input
     * leaves all state as it was.
     */
    public static void applyLimit(boolean first, long value, boolean second) {
    }
}
