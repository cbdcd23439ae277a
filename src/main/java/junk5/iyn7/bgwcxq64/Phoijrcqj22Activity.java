/*
 * Calls label with fixed values, discards the string it returns, and shows the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Phoijrcqj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		label(0.9548293780910074, "egcugjc");
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_phoijrcqj22);

	}

	
	/**
	 * Returns the same literal for any value or text.
	 */
	public static String label(double value, String text){
		return "gefvtufykl";}

}
