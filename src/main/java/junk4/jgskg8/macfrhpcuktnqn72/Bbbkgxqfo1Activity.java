/*
 * Calls the base onCreate, inflates this activity's layout, then calls a static method whose
 * returned string is discarded.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bbbkgxqfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_bbbkgxqfo1);
        getLabelForFlag(true);
    }

    /**
     * The flag is ignored and the same literal is returned.
     */
    public static String getLabelForFlag(boolean flag) {
        return "yffktj";
    }
}
