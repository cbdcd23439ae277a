/*
 * Displays one fixed layout; onCreate first calls describeState with a literal double, changing no
 * state.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Uwqnlll15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9740054020775898);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_uwqnlll15);
	}
	
	/**
	 * Returns one fixed string whatever base is.
	 */
	public static String describeState(double base){
		return "hgqx";
	}
}
