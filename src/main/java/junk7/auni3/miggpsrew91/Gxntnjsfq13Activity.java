/*
 * Sets the layout first, then calls a static helper that returns a fixed long.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gxntnjsfq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_gxntnjsfq13);
        readTimestamp();
    }

    /**
     * Reads nothing, and each call returns the same long.
     */
    public static long readTimestamp() {
        return 5596809881086190715L;
    }
}
