/*
 * Invokes an empty static method with an int, a flag, a float and a string, then shows the layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mupvdank5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1934807873, 
                false,
                0.2466343f, 
                "drbtprfoxt"
                );
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_mupvdank5);
    }

    /**
     * The body is empty, so the string may be null and no argument is checked or stored.
     */
    public static void runTask(int intValue,
                               boolean flag,
                               float floatValue,
                               String text) 
    {

    }
}
