/*
 * Displays a fixed layout on create, first calling a static helper that returns a constant string.
 */
package junk3.js5.hdaui35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pdnnhoox5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2787036699578526707L, "bpvpwgoy", "ignpnlgox",
				-5923318963897175425L);
		setContentView(R.layout.junk3_js5_hdaui35_activity_pdnnhoox5);
	}

	/**
	 * Ignores all four arguments; the result is the same literal for any input, including null
	 * strings.
	 */
	public static String buildLabel(long timeStampSeed, String value1,
			String value2, long timeStampSeed2) {
		return "fns";
	}

}
