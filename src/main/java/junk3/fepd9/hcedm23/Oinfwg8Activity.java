/*
 * Displays one screen: onCreate only forwards to the superclass and sets this activity's layout
 * resource as its content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oinfwg8Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_oinfwg8);
	}
	

}
