/*
 * Shows one layout screen. onCreate calls a static helper with a fixed long and string, then sets
 * the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pmlgsjaq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(6811303247066761332L, "csnfvjnbqs");
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_pmlgsjaq6);
	}
	
	/**
	 * Returns the same short string whatever long and string it is given.
	 */
	public static String formatLabel(long aLong, String string) {
		return "lwr";
	}
}
