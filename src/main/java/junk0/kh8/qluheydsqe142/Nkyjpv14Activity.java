/*
 * On creation, passes a double, a string and a flag to a static method that ignores them and
 * returns a fixed float, then sets the layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nkyjpv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.9185669959074336d, "pxqg", true);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_nkyjpv14);
	}

	public static float compute(double value, String text, boolean flag) {
		return 0.983857f;
	}

}
