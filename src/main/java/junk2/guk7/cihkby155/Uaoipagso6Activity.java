/*
 * Activity whose onCreate calls weighFactor with two fixed strings, a boolean and a double, then
 * sets its content view.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uaoipagso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighFactor("mawxpwa", false, "aotkqq", 0.868245689020734);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_uaoipagso6);
    }
	
	/**
	 * None of the four arguments is read, and null strings would make no difference, since a
	 * constant float is always returned.
	 */
	public static float weighFactor(String label, boolean enabled, String token, double ratio) {
		return 0.93131083F;
	}
}
