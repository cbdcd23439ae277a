/*
 * Shows the activity's layout, then calls a static helper with a float, a string and a flag.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wnxdhoox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_wnxdhoox15);
        computeValue(0.7799649f, "ewsp", true);
    }

    /**
     * Returns false for every input, since none of the three arguments is read.
     */
    public static boolean computeValue(float floatValue, String text, boolean flag) {
        return false;
    }
}
