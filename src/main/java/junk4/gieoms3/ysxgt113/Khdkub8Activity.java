/*
 * Fetches a constant string from a static helper, then sets the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Khdkub8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLayoutName();
		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_khdkub8);
	}

	/**
	 * Returns the same three-letter literal on every call.
	 */
	public static String getLayoutName() {
		return "pbf";
	}
}
