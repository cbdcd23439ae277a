/*
 * Shows a single fixed layout: onCreate runs the framework setup, then inflates this screen's
 * layout resource, and does nothing else.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Skovlqu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_skovlqu10);
	}
}
