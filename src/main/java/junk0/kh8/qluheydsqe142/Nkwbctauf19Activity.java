/*
 * Before setting its layout, calls a static method that returns 1379924802158669374 times two,
 * 2759849604317338748, which fits in a long, whatever the argument.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nkwbctauf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(3444020052905320980L);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_nkwbctauf19);
	}

	public static long compute(long value) {
		return (long)(1379924802158669374L * 2);
	}

}
