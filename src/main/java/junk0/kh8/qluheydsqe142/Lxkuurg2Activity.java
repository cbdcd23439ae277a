/*
 * During creation, passes a double to a static method that ignores it and returns a constant long;
 * the result is dropped before the layout is set.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lxkuurg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.35123121005070557d);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_lxkuurg2);
	}

	public static long compute(double value) {
		return -839543642887343351L;
	}

}
