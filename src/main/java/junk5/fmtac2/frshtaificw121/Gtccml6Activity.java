/*
 * Activity that reads a timestamp value, discards it, and then inflates its layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gtccml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_gtccml6);
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long readTimestamp() {
        return 3311657427914468501L;
    }
}
