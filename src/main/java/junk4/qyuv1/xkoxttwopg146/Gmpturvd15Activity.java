/*
 * Inflates its layout, then calls a no-argument static method that hands back a fixed long.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gmpturvd15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_gmpturvd15);
        computeLong();
    }

    /**
     * Returns the same long each time, with no input or state.
     */
    public static long computeLong()
    {
        return -3254381836431488l;
    }
}
