/*
 * Inflates its layout and then calls an empty static method with a long, a flag, a float and a
 * string.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uuhkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_uuhkp11);
        runTask(1780805436389123098l, true, 0.678946f, "imsdcfjale");
    }

    /**
     * Empty body; the arguments are dropped on return.
     */
    public static void runTask(long longValue,
                               boolean flag,
                               float floatValue,
                               String text) 
    {
    }
}
