/*
 * Activity whose onCreate calls formatLabel with a fixed long before inflating its layout.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kgiqwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(5571675836441376662L);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_kgiqwd5);
    }
	
	/**
	 * The same string literal comes back for every stamp, and the stamp is never read.
	 */
	public static String formatLabel(long stamp) {
		return "yrqmasskt";
	}
}
