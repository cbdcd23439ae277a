/*
 * Shows one fixed layout on creation, then calls a static helper whose result is a constant
 * string.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Arrsscwy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_arrsscwy19);
		getLabel(1252630074,0.114255905f);
	}

	/**
	 * Gives the same string for any inputs.
	 */
	public static String getLabel(int p0, float p1) {
		return "bswnrvorol";
	}
}
