/*
 * Displays one layout resource; after superclass setup, onCreate passes two literal doubles and
 * two true flags to compute, whose body is empty, and then inflates the layout.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cuycghsqj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8585458883004639, true, true, 0.3397344414195941);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_cuycghsqj20);
	}

	public static void compute(double ratio, boolean flag, boolean otherFlag, double otherRatio) {
	}

}
