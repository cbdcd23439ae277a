/*
 * Calls an empty static method with a single flag and then inflates the activity's layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jfotbiix1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_jfotbiix1);
    }

    /**
     * Does nothing with the flag and returns at once.
     */
    public static void runTask(
            boolean flag)
    {
    }
}
