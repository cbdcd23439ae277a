/*
 * Activity whose onCreate calls densityOf with a float, a flag, a double and a long, then inflates
 * its layout resource.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ydtwsxibq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		densityOf(0.75028735F, false, 0.2904379025581527, 2584006658496357957L);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_ydtwsxibq1);
    }
	
	/**
	 * None of the four arguments influences the result, which is always one double constant
	 * between zero and one.
	 */
	public static double densityOf(float base, boolean flag, double value, long offset) {
		return 0.6503037866939398;
	}
}
