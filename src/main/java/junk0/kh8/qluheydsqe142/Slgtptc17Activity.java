/*
 * On creation, passes three longs and an int to a static method that returns a constant double
 * without reading any of them; onCreate drops the result and then sets its layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Slgtptc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-2903781652413701941L, -1104162693772770462L, 2079336984, -6050799103917871157L);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_slgtptc17);
	}

	public static double compute(long first, long second, int count, long third) {
		return 0.9549678116601339;
	}

}
