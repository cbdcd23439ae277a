/*
 * Minimal screen that runs the base onCreate and then inflates its one layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_hmgxx2);
	}
}
