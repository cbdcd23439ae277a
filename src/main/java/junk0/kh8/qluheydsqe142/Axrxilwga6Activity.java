/*
 * On creation, hands two fixed longs and two fixed strings to an empty static method, then sets
 * its layout; the call has no effect on the screen.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Axrxilwga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-337248233822633633L, -7107466491122426030L, "gyqtfloqb", "dduruxeevc");
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_axrxilwga6);
	}

	public static void apply(long x, long y, String string1, String string2) {
	}

}
