/*
 * Creates a screen showing one layout after calling a static text-wrapping helper.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vncullbs13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("ndtrec");
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_vncullbs13);
	}

	/**
	 * Returns one fixed string and never reads its input.
	 */
	public static String wrapText(String value) {
		return "pygnqpsr";
	}
}
