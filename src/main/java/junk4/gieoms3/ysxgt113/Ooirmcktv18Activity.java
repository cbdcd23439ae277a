/*
 * Passes a literal float to a helper returning a constant long, then sets the fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ooirmcktv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueId(0.36260563f);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_ooirmcktv18);
	}

	/**
	 * The score argument is never read, and the id returned is always the same negative long.
	 */
	public static long queueId(float score) {
		return -2305130912050184645L;
	}
}
