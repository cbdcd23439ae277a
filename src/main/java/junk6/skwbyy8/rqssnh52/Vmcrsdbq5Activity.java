/*
 * Calls a static helper with a float and a string on creation, then sets this screen's layout.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vmcrsdbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.9189891F, "kljcmdqoff");
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_vmcrsdbq5);
    }

    /**
     * Returns a fixed positive int; the text is never read, so null is accepted.
     */
    public static int computeCount(float value, String text) {
        return 608209627;
    }
    
}
