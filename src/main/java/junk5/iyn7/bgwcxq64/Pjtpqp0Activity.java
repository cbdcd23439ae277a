/*
 * Passes a fixed double and long to tune, whose body is empty, then shows the layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pjtpqp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		tune(0.28721538838407334, 3138329000760408534l);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_pjtpqp0);

	}

	
	/**
	 * Does nothing with either argument.
	 */
	public static void tune(double value, long number){
	}

}
