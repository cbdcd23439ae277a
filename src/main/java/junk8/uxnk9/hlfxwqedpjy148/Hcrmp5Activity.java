/*
 * Shows the activity's layout, then calls a static helper with a double and a string.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hcrmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_hcrmp5);
        computeValue(0.6466522744757511d, "tdgfaktd");
    }

    /**
     * Returns one fixed int and reads neither argument, so a null string would not cause a failure
     * here.
     */
    public static int computeValue(double doubleValue, String text) {
        return 1635697888;
    }
}
