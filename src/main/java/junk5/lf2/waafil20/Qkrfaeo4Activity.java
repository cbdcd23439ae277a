/*
 * Sets up an activity with one layout after calling a flag helper.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qkrfaeo4Activity extends Activity {

    /**
     * Returns false for both true and false input, so despite taking a value it does not invert
     * anything.
     */
    public static boolean toggleFlag(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_lf2_waafil20_activity_qkrfaeo4);
    }
}
