/*
 * Shows a screen in onCreate after a static call taking a fixed long and string.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mfjtm3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey(3734522396907442741L, "tdmvgmfm");
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_mfjtm3);
	}

	/**
	 * Always returns one constant, for any value or text.
	 */
	public static long computeKey(long value, String text) {
		 return -1215976398117138281L;
	}

}
