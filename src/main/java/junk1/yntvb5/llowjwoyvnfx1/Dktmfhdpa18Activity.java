/*
 * Creates the activity and inflates junk1_yntvb5_llowjwoyvnfx1_activity_dktmfhdpa18, with no other
 * work.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dktmfhdpa18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its super.onCreate to run, and it must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_dktmfhdpa18);
	}

}
