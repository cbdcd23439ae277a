/*
 * Calls the base onCreate, calls a static getter and discards its result, then inflates this
 * activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Albyo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_albyo18);
    }

    /**
     * Always returns the same literal.
     */
    public static String getLabel() {
        return "lgxbj";
    }
}
