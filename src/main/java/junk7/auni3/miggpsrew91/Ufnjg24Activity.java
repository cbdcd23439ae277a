/*
 * Sets the layout first, then calls a static helper with a string and a float.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ufnjg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_ufnjg24);
        buildCaption("krqjoy", 0.35543472F);
    }

    /**
     * Returns one fixed string, and both arguments are ignored.
     */
    public static String buildCaption(String s, float f) {
        return "fovxmyfe";
    }
}
