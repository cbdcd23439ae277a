/*
 * Performs only the base creation and inflates junk1_yntvb5_llowjwoyvnfx1_activity_xyauilym3.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xyauilym3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first so the window exists when setContentView inflates the
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_xyauilym3);
	}

}
