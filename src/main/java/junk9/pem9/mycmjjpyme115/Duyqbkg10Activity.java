/*
 * Displays one layout resource; onCreate calls the argument-free compute, which returns one fixed
 * float, before inflating the layout.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Duyqbkg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_duyqbkg10);
	}

	public static float compute() {

		return 0.6692714F;
	}

}
