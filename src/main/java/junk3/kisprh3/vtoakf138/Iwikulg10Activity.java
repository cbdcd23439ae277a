/*
 * Inflates its layout, then calls a static helper with a string and a float.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iwikulg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_iwikulg10);
		weightText("jskvrmfi", 0.5027127F);
	}

	/**
	 * Returns one fixed float; the string may be null or empty without changing the result.
	 */
	public static float weightText(String value, float value2) {
		return 0.93848234F;
	}

}
