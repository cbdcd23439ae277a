/*
 * Calls the base onCreate, passes a string and a flag to a static method and drops the string
 * returned, then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lkpvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("eqedcehew", true);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_lkpvp11);
    }

    /**
     * The input string is not used, and the same literal comes back for any input.
     */
    public static String formatText(String s, boolean flag) {
        return "xtlxsxmkk";
    }
}
