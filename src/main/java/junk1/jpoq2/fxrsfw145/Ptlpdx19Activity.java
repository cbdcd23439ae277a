/*
 * Calls a static timestamp helper with a flag and a literal string before inflating the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ptlpdx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true,"voqjwdtj");

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_ptlpdx19);
    }
    /**
     * Returns a fixed negative long rather than a clock reading, and the arguments change nothing.
     */
    public static long computeTimestamp(boolean flag, String text){
        return -7387299789489065016L;
    }
}
