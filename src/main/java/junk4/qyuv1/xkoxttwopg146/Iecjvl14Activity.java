/*
 * Passes a double to a static helper that returns a fixed long, then shows the activity's layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iecjvl14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.3449849316675212d;
        computeLong(doubleValue);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_iecjvl14);
    }

    /**
     * No conversion from the double takes place; the long literal is returned as is.
     */
    public static long computeLong(double doubleValue)
    {
        return -6800852602627842571l;
    }
}
