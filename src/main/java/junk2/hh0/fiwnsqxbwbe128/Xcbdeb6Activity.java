/*
 * Activity whose onCreate calls defaultName before setting its content view.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xcbdeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultName();
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_xcbdeb6);
    }
	
	/**
	 * Takes no input and always yields the same string literal.
	 */
	public static String defaultName() {
		return "lblmhqjyu";
	}
}
