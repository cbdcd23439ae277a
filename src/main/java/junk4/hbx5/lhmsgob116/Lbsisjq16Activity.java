/*
 * Calls a float helper with an amount and two ints, then sets the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lbsisjq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ledgerBalance(0.6285559f,
				-1052999615,
				-1889385887);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_lbsisjq16);
	}

	/**
	 * No arithmetic is done on credits or debits, so large negatives cannot overflow, and one
	 * fixed float is returned.
	 */
	public static float ledgerBalance(float amount, int credits, int debits) {
		return 0.038633168f;
	}
}
