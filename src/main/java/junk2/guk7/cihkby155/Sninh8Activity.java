/*
 * Activity whose onCreate calls readScale with no arguments before inflating this screen's layout.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sninh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale();
        setContentView(R.layout.junk2_guk7_cihkby155_activity_sninh8);
    }
	
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float readScale() {
		return 0.07420421F;
	}
}
