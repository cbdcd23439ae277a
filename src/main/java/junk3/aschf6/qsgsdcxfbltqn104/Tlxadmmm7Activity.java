/*
 * Shows a screen in onCreate after a static call with a fixed int and flag that returns an int.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tlxadmmm7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectOffset(1567470783, true);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_tlxadmmm7);
	}

	/**
	 * Neither argument alters the constant returned.
	 */
	public static int selectOffset(int value, boolean flag) {
		 return 2101414585;
	}

}
