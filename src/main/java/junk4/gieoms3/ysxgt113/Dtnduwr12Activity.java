/*
 * Creates a screen from one fixed layout after calling a static helper whose body is empty.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dtnduwr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTick(3068354019089597389L);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_dtnduwr12);
	}

	/**
	 * The body is empty, so any deadline value has no effect.
	 */
	public static void scheduleTick(long deadline) {

	}
}
