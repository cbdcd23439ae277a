/*
 * Activity whose onCreate passes three fixed longs to sumOffset, then inflates its own layout
 * resource.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tbrqqidp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumOffset(-179054375127153575L, -8288788244437643248L, 5855932896143550290L);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_tbrqqidp4);
    }
	
	/**
	 * Despite the three long parameters, no arithmetic is done and none of them can overflow; one
	 * double constant is returned.
	 */
	public static double sumOffset(long offset, long base, long step) {
		return 0.7730307636716179;
	}
}
