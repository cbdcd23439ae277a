/*
 * On creation, passes two flags and a string to a static method that ignores them and returns a
 * constant long; the result is dropped and the layout set.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tklxyxpl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false, true, "dewwtifxo");
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_tklxyxpl3);
	}

	public static long compute(boolean first, boolean second, String text) {
		return -1246435008632793527L;
	}

}
