/*
 * Activity that queries an enabled flag, ignores it, then sets its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dpfgxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_dpfgxb4);
    }

    /**
     * Always returns false; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }
}
