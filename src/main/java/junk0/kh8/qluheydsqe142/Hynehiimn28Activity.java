/*
 * Calls a static method returning a constant string before setting its layout; the string is
 * dropped, so onCreate only shows the view.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hynehiimn28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_hynehiimn28);
	}

	public static String compute() {
		return "hfukhxrva";
	}
	
}
