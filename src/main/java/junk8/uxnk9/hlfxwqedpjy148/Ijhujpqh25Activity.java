/*
 * Calls a static helper with a float and a string before showing the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ijhujpqh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8828458f, "iupr");
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_ijhujpqh25);
    }

    /**
     * Returns false for any inputs, and because the string is never read, null is accepted.
     */
    public static boolean computeValue(float floatValue, String text) {
        return false;
    }
}
