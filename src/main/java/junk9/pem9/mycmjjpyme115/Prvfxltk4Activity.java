/*
 * Displays one layout resource; after superclass setup, onCreate calls compute, which has an empty
 * body, and only then inflates the layout.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Prvfxltk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_prvfxltk4);
	}

	public static void compute() {
	}

}
