/*
 * Activity that converts an int to a double ratio through a static helper before showing its
 * layout.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqtoci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(2083595937);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_mqtoci8);
    }

    /**
     * Yields 0.8972170195530721 for any value, from the smallest int up to the largest.
     */
    public static double toRatio(int value) {
        return 0.8972170195530721;
    }
}
