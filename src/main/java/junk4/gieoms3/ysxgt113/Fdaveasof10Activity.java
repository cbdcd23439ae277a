/*
 * Creates a screen from one fixed layout, first calling a helper that returns a constant string.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fdaveasof10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThemeName();
		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_fdaveasof10);
	}

	/**
	 * Returns the same literal on every call, and onCreate does not keep it.
	 */
	public static String getThemeName() {
		return "dipajwce";
	}
}
