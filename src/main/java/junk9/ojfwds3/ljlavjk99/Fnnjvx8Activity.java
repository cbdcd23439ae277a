/*
 * Displays one layout resource; onCreate calls the superclass first, as the platform requires, and
 * then inflates the layout.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fnnjvx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_fnnjvx8);
	}

}
