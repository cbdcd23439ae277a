/*
 * Calls a static int helper with literal arguments, then sets the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nikdnuibq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countNotes(-1465230895, true, 0.80494153f);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_nikdnuibq13);
	}

	/**
	 * The result is the same constant for any text, trim or ratio value.
	 */
	public static int countNotes(int text, boolean trim, float ratio) {
		return 1586630741;
	}
}
