/*
 * Activity whose onCreate calls isFlagged before inflating this screen's layout.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wofmqkbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isFlagged();
        setContentView(R.layout.junk2_guk7_cihkby155_activity_wofmqkbw1);
    }
	
	/**
	 * Always returns false, because there is no state or input to check.
	 */
	public static boolean isFlagged() {
		return false;
	}
}
