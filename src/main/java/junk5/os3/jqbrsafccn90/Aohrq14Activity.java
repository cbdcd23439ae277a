/*
 * Activity that calls a code-building helper with fixed arguments and then inflates its layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aohrq14Activity extends Activity {

    /**
     * The code is a fixed literal that ignores base, depth and tag, so a null tag or negative
     * depth is accepted.
     */
    public static String buildCode(float base, int depth, String tag) {
        return "xrcoeehvtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.39259613F, -1701066515, "owwed");
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_aohrq14);
    }
}
