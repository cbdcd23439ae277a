/*
 * On creation, calls computeValue with a fixed float, then displays
 * junk1_yntvb5_llowjwoyvnfx1_activity_jiyxsfdqy17.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jiyxsfdqy17Activity extends Activity{
	/**
	 * The body is empty, so any float, NaN included, returns at once with no effect.
	 */
	public static void computeValue(float subclass) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float subclass = 0.51260155F;
		computeValue(subclass);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_jiyxsfdqy17);
	}

}
