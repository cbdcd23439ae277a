/*
 * Displays one fixed layout, then calls parseCode on a literal string; the call alters no state.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Efvlre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_efvlre2);
		parseCode("ouyqugpbks");
	}
	
	/**
	 * Never reads text, so null or empty input gives the same int constant.
	 */
	public static int parseCode(final String text){
		return -1286766912;
	}
}
