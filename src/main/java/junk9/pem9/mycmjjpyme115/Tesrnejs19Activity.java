/*
 * Displays one layout resource; onCreate calls the argument-free compute, which returns a fixed
 * double, after superclass setup and before inflating the layout.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tesrnejs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_tesrnejs19);
	}

	public static double compute() {

		return 0.09180286506671231;
	}

}
