/*
 * Performs only the base creation and inflates junk1_yntvb5_llowjwoyvnfx1_activity_cmxph7.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cmxph7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first so the base Activity state exists before
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_cmxph7);
	}

}
