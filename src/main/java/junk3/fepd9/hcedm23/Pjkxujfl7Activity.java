/*
 * Displays one screen; onCreate does nothing beyond the superclass call and setting this
 * activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pjkxujfl7Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_pjkxujfl7);
	}
	

}
