/*
 * Activity that sets its layout right after base creation and afterwards calls computeInt with a
 * boolean.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rtlxj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_rtlxj12);
        computeInt(true);
    }
 

    /**
     * Returns the same negative int whether the boolean is true or false.
     */
    public static int computeInt(boolean paramBoolean) {
	    return -8794379;
	}
}
