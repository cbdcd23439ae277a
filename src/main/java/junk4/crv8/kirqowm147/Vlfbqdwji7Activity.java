/*
 * Activity that calls isReady, which always returns true, in onCreate before setting the content
 * view from its layout resource.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vlfbqdwji7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk4_crv8_kirqowm147_activity_vlfbqdwji7);
	}

	public static boolean isReady() {
		return true;
	}
}
