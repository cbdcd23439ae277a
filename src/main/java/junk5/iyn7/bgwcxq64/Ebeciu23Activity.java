/*
 * Calls stamp with a fixed double, ignores the long it returns, and inflates the layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ebeciu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		stamp(0.23613530664274474);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_ebeciu23);

	}

	
	/**
	 * Returns the same long for any input.
	 */
	public static long stamp(double value){
		return 2730757208099267329l;}

}
