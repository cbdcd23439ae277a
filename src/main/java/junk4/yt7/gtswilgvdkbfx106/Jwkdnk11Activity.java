/*
 * Creates a screen showing one layout after building a label through a static helper with fixed
 * arguments.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jwkdnk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(130799036, "ckmxsf", -184650946, -866120261217302022L);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_jwkdnk11);
	}

	/**
	 * Returns the same string whatever the code, prefix, offset or seed.
	 */
	public static String buildLabel(int code, String prefix, int offset, long seed) {
		return "thidhar";
	}
}
