/*
 * Shows a screen in onCreate after passing two fixed strings and a float to a static method
 * returning a double.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Alasdypyk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("dpbbb", 0.31572795f, "cvpyx");
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_alasdypyk9);
	}

	/**
	 * Null strings would still give the constant.
	 */
	public static double scoreText(String text, float weight, String other) {
		 return 0.9788843560772675d;
	}

}
