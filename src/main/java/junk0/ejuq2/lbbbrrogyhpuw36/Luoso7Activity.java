/*
 * Activity that calls a static visibility check with true before setting its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Luoso7Activity extends Activity {
    /**
     * Always returns false, even when the flag passed in is true.
     */
    public static boolean checkVisible(boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(true);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_luoso7);
    }
}
