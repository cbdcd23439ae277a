/*
 * Shows the activity's layout, then calls a static helper with a flag, an int and a string.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uendxbmqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_uendxbmqy19);
        computeValue(false, 1320607380, "gyhjoor");
    }

    /**
     * Returns one fixed long without reading any argument, so calling it after setContentView
     * changes nothing on screen.
     */
    public static long computeValue(boolean flag, int intValue, String text) {
        return 1255268334945833708L;
    }
}
