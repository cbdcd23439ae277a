/*
 * Activity whose onCreate calls super, then computeLong with a double, then inflates its layout
 * resource as the screen.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yeqtphks16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.551959345162405);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_yeqtphks16);
    }
 

	/**
	 * Returns one fixed long; the double argument is never read.
	 */
	public static long computeLong(double paramDouble) {
		long model=-2475730023497956758L;
		return model;
	}
}
