/*
 * Shows a screen whose layout is set in onCreate, after a static call with fixed string, float and
 * double arguments.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Adyhxspvh0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call before other setup.
		super.onCreate(savedInstanceState);

		handleEvent("waywjbvgoy", 0.74368376f, 0.60677797f, 0.8908720851205357d);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_adyhxspvh0);
	}

	public static void handleEvent(String text, float first, float second, double value) {
		 
	}

}
