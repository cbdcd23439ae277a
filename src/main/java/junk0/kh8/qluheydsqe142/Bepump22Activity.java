/*
 * On creation, calls a static method that always returns one constant string, discards it, and
 * then sets this activity's layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bepump22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_bepump22);
	}

	public static String compute() {
		return "xwxnk";
	}
}
