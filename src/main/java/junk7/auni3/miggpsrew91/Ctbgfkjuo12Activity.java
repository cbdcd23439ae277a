/*
 * Calls a static string helper on creation, then sets the activity's layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ctbgfkjuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.034349606403440314, false);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_ctbgfkjuo12);
    }

    /**
     * Both arguments are ignored, and the same literal comes back every time.
     */
    public static String formatLabel(double defaultLabel, boolean enabled) {
        return "vkndcddx";
    }
}
