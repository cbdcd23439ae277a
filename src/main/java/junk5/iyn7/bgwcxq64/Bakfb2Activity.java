/*
 * Inflates its fixed layout on creation; the static tune call before it has an empty body and
 * changes no state.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bakfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		tune(0.11026943f, false);
		// Creates the activity and shows its single fixed layout, with no other state, input or
		// behavior.
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_bakfb2);

	}

	
	public static void tune(float value, boolean flag){
	}


}
