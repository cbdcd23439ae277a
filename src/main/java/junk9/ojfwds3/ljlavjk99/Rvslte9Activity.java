/*
 * Displays one layout resource; onCreate calls the argument-free compute, which returns a fixed
 * double, before inflating the layout.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rvslte9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_rvslte9);
	}

	public static double compute() {

		return 0.7861336233487137;
	}

}
