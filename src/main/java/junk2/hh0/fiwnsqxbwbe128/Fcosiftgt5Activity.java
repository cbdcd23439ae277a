/*
 * Activity whose onCreate calls matchesMode with a fixed int and label, then sets its content
 * view.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fcosiftgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesMode(-1689337685, "myj");
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_fcosiftgt5);
    }
	
	/**
	 * Neither the flags nor the label is examined, and every input yields false.
	 */
	public static boolean matchesMode(int flags, String label) {
		return false;
	}
}
