/*
 * Shows a screen in onCreate after a static match test on a fixed float and two strings.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Guhvya7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern(0.31052047f, "ifftkuuwn", "wjdkkrvq");
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_guhvya7);
	}

	/**
	 * Reports false for every input, even identical text and pattern.
	 */
	public static boolean matchPattern(float weight, String text, String pattern) {
		 return false;
	}

}
