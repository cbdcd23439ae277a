/*
 * Shows a screen in onCreate, setting the layout before calling a static method that returns a
 * long.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nlqhh6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_nlqhh6);

		provideCount();
	}

	/**
	 * Each call gives the same constant.
	 */
	public static long provideCount() {
		 return 6713424702476702076L;
	}

}
