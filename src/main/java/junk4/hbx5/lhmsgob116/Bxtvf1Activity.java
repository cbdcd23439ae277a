/*
 * Sets the fixed layout, then calls a helper returning a constant long.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bxtvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_bxtvf1);

		getBannerId();
	}

	/**
	 * Returns the same long on every call, and onCreate does not store it.
	 */
	public static long getBannerId() {
		return 8433256941522758422L;
	}
}
