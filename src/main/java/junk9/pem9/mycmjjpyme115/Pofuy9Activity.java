/*
 * Displays one layout resource; onCreate calls compute with a double and a float before inflating
 * the layout, and compute returns a fixed double regardless of either.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pofuy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8165533331554193, 0.8170505F);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_pofuy9);
	}

	public static double compute(double ratio, float factor) {

		return 0.11172673029512825;
	}

}
