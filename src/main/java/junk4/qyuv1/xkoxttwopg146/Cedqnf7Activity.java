/*
 * On creation, passes a flag and a double to a static helper that returns a constant float, then
 * inflates the layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cedqnf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double doubleValue = 0.41209535109796047d; 
        computeFloat(flag, doubleValue);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_cedqnf7);
    }

    /**
     * Neither parameter is read; the float below is returned for every call.
     */
    public static float computeFloat(boolean flag,
                                     double doubleValue) 
    {
        return 0.83510417f;
    }
}
