/*
 * Sets up one screen with no extra steps: onCreate runs the base setup and inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aruur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_aruur9);
	}

}
