/*
 * Runs the superclass setup, then shows the activity's single fixed layout, and does nothing else
 * on creation.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lsmkdph17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_lsmkdph17);
	}
}
