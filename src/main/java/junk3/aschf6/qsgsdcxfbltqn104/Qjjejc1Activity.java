/*
 * Shows a screen in onCreate, setting the layout, then passing a fixed flag, double, string and
 * float to a static call.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qjjejc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_qjjejc1);

		recordSample(true, 0.2919368764681539d, "imxtvwwuo", 0.12849319f);
	}

	public static void recordSample(boolean flag, double value, String text, float weight) {
		 
	}

}
