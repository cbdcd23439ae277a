/*
 * Displays one layout resource; onCreate calls compute with an int, a double and a long before
 * inflating the layout, and compute returns a fixed long ignoring all three.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qeipkr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1383395932, 0.2387894003735188, -3430928572951183001L);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_qeipkr7);
	}

	public static long compute(int number, double ratio, long value) {

		return -573365782294041295L;
	}

}
