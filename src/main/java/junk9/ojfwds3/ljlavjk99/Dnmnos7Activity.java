/*
 * Displays one layout resource: onCreate runs the superclass setup first, inflates the layout,
 * then calls compute, whose body is empty.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dnmnos7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_dnmnos7);
		compute();
	}

	public static void compute() {
	}

}
