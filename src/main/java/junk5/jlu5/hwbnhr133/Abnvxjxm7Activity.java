/*
 * Shows a single fixed layout: onCreate runs the framework setup first, then inflates this
 * screen's layout resource, and does nothing else.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Abnvxjxm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_abnvxjxm7);
	}
}
