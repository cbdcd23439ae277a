/*
 * Sets its layout, then calls a static method that returns one constant string for any int; that
 * string is not kept anywhere.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nxlkluuu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_nxlkluuu24);
		compute(1496134916);
	}
	
	public static String compute(int n) {
		return "pnbuu";
	}

}
