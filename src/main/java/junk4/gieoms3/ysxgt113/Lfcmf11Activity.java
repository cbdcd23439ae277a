/*
 * Calls a static float helper with literal arguments before inflating the activity's fixed layout,
 * and the result is not stored.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lfcmf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreCredentials("kymsqq",
				-2803045811809249414L,
				"euacuv",
				"ipq");

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_lfcmf11);
	}

	/**
	 * None of the four parameters is read, and the float returned is a constant whatever is
	 * passed.
	 */
	public static float scoreCredentials(String username, long attempts,
			String password, String salt) {
		return 0.424397f;
	}
}
