/*
 * Displays one layout resource; onCreate calls the argument-free compute, which returns one fixed
 * int, before inflating the layout.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dtnks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_dtnks0);
	}

	public static int compute() {

		return -1337940275;
	}

}
