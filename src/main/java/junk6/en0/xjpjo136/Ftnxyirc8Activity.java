/*
 * Displays a single screen; onCreate calls a static label helper before inflating the layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ftnxyirc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        buildLabel(-7005880, "egulwignq", 0.5565163F, true);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_ftnxyirc8);
    }

    /**
     * Returns the same three-letter string for any combination of arguments.
     */
    public static String buildLabel(int codeBase, String prefix, float weight, boolean flip) {
        return "xgu";
    }
}
