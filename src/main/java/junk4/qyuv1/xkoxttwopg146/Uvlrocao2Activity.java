/*
 * Calls a no-argument static method that returns a fixed float, then inflates the activity's
 * layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvlrocao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_uvlrocao2);
    }

    /**
     * Returns the same float literal on each call and holds no state.
     */
    public static float computeFloat()
    {
        return 0.16431731f;
    }
}
