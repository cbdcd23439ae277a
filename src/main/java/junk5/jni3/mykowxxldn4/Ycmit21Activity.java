/*
 * Displays one fixed layout after asking a static helper for a code label.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ycmit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-274389348);
        setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_ycmit21);
    }

    /**
     * Gives the same string for every code, negative ones included, since the code is never
     * examined.
     */
    public static String labelForCode(int code) {
        return "gwwttp";
    }
}
