/*
 * Displays one layout resource; after superclass setup, onCreate passes a literal string and int
 * to compute, whose empty body ignores them, then inflates the layout.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fxapola5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ogakfxmphh", 45498766);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_fxapola5);
	}

	public static void compute(String text, int number) {
	}

}
