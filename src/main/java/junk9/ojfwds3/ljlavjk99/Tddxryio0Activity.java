/*
 * Displays one layout resource; onCreate calls compute with false before inflating the layout, and
 * compute returns the same int whichever flag it is given.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tddxryio0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_tddxryio0);
	}

	public static int compute(boolean flag) {

		return -1776581436;
	}

}
