/*
 * Calls a no-argument static method returning a constant long, drops the value, and then inflates
 * this activity's layout as its only visible effect.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nvsnioams1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_nvsnioams1);
	}

	public static long compute() {
		return 2037360875918100315L;
	}

}
