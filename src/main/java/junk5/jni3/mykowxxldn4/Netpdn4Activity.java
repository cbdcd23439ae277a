/*
 * Shows a single fixed layout: onCreate runs the framework setup, then inflates this screen's
 * layout resource, and does nothing else.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Netpdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_netpdn4);
	}
}
