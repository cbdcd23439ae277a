/*
 * Activity that asks for a label with a flag and mode, drops it, then inflates its layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lnbxhut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 311795172);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_lnbxhut8);
    }

    /**
     * Returns the same four-letter string for every flag and mode.
     */
    public static String labelFor(boolean flag, int mode) {
        return "clsw";
    }
}
