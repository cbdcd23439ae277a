/*
 * Shows one screen: onCreate runs the superclass setup, then inflates this activity's layout as
 * its content.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vygonjwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_vygonjwq0);
	}
}
