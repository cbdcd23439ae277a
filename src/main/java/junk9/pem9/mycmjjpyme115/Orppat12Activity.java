/*
 * Displays one layout resource; onCreate calls compute with a float, a literal string and a long
 * before inflating the layout, and compute returns a fixed long for them.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Orppat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7750656F, "rjtmsuary", 3874653790481924120L);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_orppat12);
	}

	public static long compute(float factor, String text, long value) {

		return -4152292525099670005L;
	}

}
