/*
 * On creation, passes a float and three longs to a static method that reads none of them and
 * returns a fixed long; onCreate discards the value and then inflates its layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xuyycagn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.81427616f, -5662712280284319578L, 8367031015000208550L, 8625035673896639899L);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_xuyycagn11);
	}

	public static long compute(float value, long first, long second, long third) {
		return -1542921854438881615L;
	}

}
