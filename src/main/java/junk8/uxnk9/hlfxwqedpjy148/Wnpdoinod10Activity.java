/*
 * Shows the activity's layout, then calls a static helper with two flags, a string and a float.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wnpdoinod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_wnpdoinod10);
        computeValue(true, false, "hocxlvl", 0.010804653f);
    }

    /**
     * Returns the same negative int for any inputs and changes no state.
     */
    public static int computeValue(boolean flag, boolean otherFlag, String text, float floatValue) {
        return -138153878;
    }
}
