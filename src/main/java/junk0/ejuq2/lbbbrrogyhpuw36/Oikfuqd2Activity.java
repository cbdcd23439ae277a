/*
 * Activity that sets its layout and afterwards runs a static range check on fixed values.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oikfuqd2Activity extends Activity {
    /**
     * Always returns true; value, flag and ratio are not compared against anything.
     */
    public static boolean checkRange(float value, boolean flag, double ratio) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_oikfuqd2);
        checkRange(0.61147875F, false, 0.29573786581948514);
    }
}
