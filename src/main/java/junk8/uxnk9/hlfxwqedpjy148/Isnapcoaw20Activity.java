/*
 * Calls a static helper with a float, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Isnapcoaw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9205178f);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_isnapcoaw20);
    }

    /**
     * Returns true for any float, including zero, NaN or infinity, because the argument is not
     * read.
     */
    public static boolean computeValue(float floatValue) {
        return true;
    }
}
