/*
 * Displays one layout resource; onCreate finishes superclass setup, calls compute, whose body is
 * empty, and then inflates the layout.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jbrkdojxk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_jbrkdojxk11);
	}

	public static void compute() {
	}

}
