/*
 * Minimal screen: after the framework's own onCreate setup, it inflates a single layout and adds
 * no other behavior.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pewh2_xdtjxvtwxhkxk135_activity_ioryuqb3);
	}
}
