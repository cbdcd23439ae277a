/*
 * Shows a screen in onCreate after calling a static method that returns one fixed string.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cjpfs8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		provideLabel();
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_cjpfs8);
	}

	/**
	 * Takes no input, so every call gives an identical result.
	 */
	public static String provideLabel() {
		 return "wbrcx";
	}

}
