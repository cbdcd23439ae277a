/*
 * Calls a static method that returns the same long for any double, discards it, and then sets the
 * activity's layout as its only effect.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uuynecwpk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.16338351232375337);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_uuynecwpk4);
	}

	
	public static long compute(double x) {
		return 4727234234341422813L;
	}
}
