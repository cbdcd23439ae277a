/*
 * Calls a static helper with a double, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ktxecuoj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.31966379530423084d);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_ktxecuoj13);
    }

    /**
     * Returns the same negative int for every input and has no side effects.
     */
    public static int computeValue(double doubleValue) {
        return -331744522;
    }
}
