/*
 * Calls a void static helper with two ints and two strings before showing the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Unprnstoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1229067590, -1591228263, "liklhp", "wrauxhpd");
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_unprnstoj4);
    }

    /**
     * The body is empty and nothing is read or changed, so any arguments are accepted, including
     * null strings.
     */
    public static void computeValue(int intValue, int otherIntValue, String text, String otherText) {
    }
}
