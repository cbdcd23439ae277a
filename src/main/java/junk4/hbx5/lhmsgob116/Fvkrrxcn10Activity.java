/*
 * Sets the fixed layout, then calls a double helper with a literal score and id.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fvkrrxcn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_fvkrrxcn10);

		scoreFavorite(0.19680634397163832d, 938041143);
	}

	/**
	 * Returns a fixed double, and the incoming score and id do not change it.
	 */
	public static double scoreFavorite(double score, int id) {
		return 0.4375535635715819d;
	}
}
