/*
 * Inflates the layout, then calls an empty static method with an int and two flags.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xencxugq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_xencxugq16);
        runTask(-1652872465, false, true);
    }

    /**
     * Returns immediately; the int and both flags are never read.
     */
    public static void runTask(int intValue,
                               boolean firstFlag,
                               boolean secondFlag) {

    }
}
