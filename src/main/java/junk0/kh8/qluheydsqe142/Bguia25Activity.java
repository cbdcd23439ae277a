/*
 * Passes a fixed long to an empty static method during creation, then sets its layout, so only the
 * view inflation has an effect.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bguia25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(211868636471475215L);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_bguia25);
	}

	public static void apply(long x) {
	}

}
