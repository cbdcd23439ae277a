/*
 * Displays one fixed layout after onCreate calls buildLabel, which reads none of its arguments and
 * changes no state.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Btqmmocye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3888743616415735, -5213889723519177908L, "lmstrtr");
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_btqmmocye5);
	}
	
	/**
	 * Returns one fixed string for any scale, key or value, including a null value.
	 */
	public static String buildLabel(double scale, long key, String value){
		return "omqfch";
	}
}
