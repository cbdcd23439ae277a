/*
 * Creates a screen showing one layout after calling a static identifier picker with true.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lhlfp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIdentifier(true);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_lhlfp4);
	}

	/**
	 * Both true and false yield the same long value.
	 */
	public static long pickIdentifier(boolean seed) {
		return -69644105314182446L;
	}
}
