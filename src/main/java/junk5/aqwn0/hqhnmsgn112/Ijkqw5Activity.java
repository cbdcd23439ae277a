/*
 * Creates a screen showing one layout after blending an offset through a static helper with
 * constant inputs.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ijkqw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendOffset(0.5939423610725882, 3841576920669758918L, 0.7994334477452065);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_ijkqw5);
	}

	/**
	 * The base, span and weight are not used, and one fixed long is returned.
	 */
	public static long blendOffset(double base, long span, double weight) {
		return 5788650264663196289L;
	}
}
