/*
 * Activity whose onCreate calls blendValues with four fixed arguments, then inflates this screen's
 * layout resource.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dpjfilve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendValues(0.8781917F, "ghj", -4012761634858207597L, 0.6127486F);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_dpjfilve0);
    }
	
	/**
	 * None of the four parameters is read; the method always returns one double constant.
	 */
	public static double blendValues(float a, String b, long c, float d) {
		return 0.4586114171523986;
	}
}
