/*
 * Shows its layout when created and does nothing else; unlike the other activities here, it has no
 * compute method.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hscjvwdw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_hscjvwdw11);
		
	}
}
