/*
 * Sets up one screen with no extra steps: onCreate runs the base setup and inflates a fixed
 * layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Exxuvxiah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_exxuvxiah0);
	}
}
