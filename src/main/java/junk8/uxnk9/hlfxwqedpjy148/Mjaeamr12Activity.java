/*
 * Calls a static helper with an int, two strings and a flag before showing the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mjaeamr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1444164298, "qambcu", true, "tynd");
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_mjaeamr12);
    }

    /**
     * Returns one fixed string literal and reads none of its four arguments.
     */
    public static String computeValue(int intValue, String text, boolean flag, String otherText) {
        return "dyii";
    }
}
