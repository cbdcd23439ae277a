/*
 * Creates a screen that asks for a token, ignores it, and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jlnka6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(0.6627324f, -7137548382854127681l, "npjsklxvl", 0.9495640067636304d);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_jlnka6);
	}

	/**
	 * Ignores all four parameters, including a null text, and returns the same negative long
	 * constant every time.
	 */
	public static long generateToken(float factor, long number, String text, double value) {
		return -8154330952818672208l;
	}

}
