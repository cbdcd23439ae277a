/*
 * Builds a label through a static helper, then sets the activity's content from its layout
 * resource on creation.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xsvojib9Activity extends Activity {

    /**
     * Returns the same string literal whatever the name, flag or ratio, and a null name is
     * accepted since it is never read.
     */
    public static String buildLabel(String name, boolean flag, double ratio) {
        return "umbnvgubd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("imdfsl", false, 0.0038980111746669266);
        setContentView(R.layout.junk5_lf2_waafil20_activity_xsvojib9);
    }
}
