/*
 * Calls a static helper on an int and a double before inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fescxn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1013100211, 0.7505072772507485);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_fescxn14);
	}

	/**
	 * Neither argument is read; the returned double is fixed for all inputs.
	 */
	public static double mixValues(int i, double d) {
		return 0.5338096900147314;
	}

}
