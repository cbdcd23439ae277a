/*
 * Calls an empty static method, then inflates a fixed layout when the activity is created.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Emsfoyyvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithFlag(true,"uouqy");
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_emsfoyyvd9);

    }
    /**
     * Has no body, so both arguments are ignored.
     */
    public static void noOpWithFlag(boolean flag, String text) {
    }
}
