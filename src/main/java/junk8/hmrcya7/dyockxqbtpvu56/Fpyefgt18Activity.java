/*
 * Activity that calls a static helper with a flag and an int seed, then sets its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fpyefgt18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, -1816308689);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_fpyefgt18);
    }

    /**
     * Returns the same long for every flag and seed, so two different seeds never yield different
     * codes.
     */
    public static long deriveCode(boolean active, int seed) {
        return -4122375249871814683L;
    }
}
