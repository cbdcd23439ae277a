/*
 * Calls a static float helper before inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jdulntxmw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampFloat(0.58153266F);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_jdulntxmw2);
	}

	/**
	 * The input is not read; any value, in range or not, yields the same fixed float.
	 */
	public static float clampFloat(float value) {
		return 0.6379665F;
	}

}
