/*
 * Minimal screen that performs base creation and then inflates a single layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BasicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_cltay20);
	}
}
