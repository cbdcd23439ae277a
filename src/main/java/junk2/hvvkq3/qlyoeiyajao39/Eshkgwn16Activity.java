/*
 * Activity whose onCreate calls scoreOf with a label, an int seed and a flag, then sets its
 * content view.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eshkgwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreOf("wgb", 1500090812, true);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_eshkgwn16);
    }
	
	/**
	 * No score is computed from the name, seed or flag; a single double constant always comes
	 * back.
	 */
	public static double scoreOf(String name, int seed, boolean ready) {
		return 0.151963562196881;
	}
}
