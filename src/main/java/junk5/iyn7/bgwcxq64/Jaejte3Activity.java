/*
 * Calls stamp with four fixed arguments ahead of setting the layout; the returned long is not
 * kept.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jaejte3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		stamp(-697517121, 0.20688933f, 0.0035998821f, "treswnbjss");
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_jaejte3);

	}

	
	/**
	 * Returns a constant long, reading no argument.
	 */
	public static long stamp(int count, float first, float second, String text){
		return 1076314278443525068l;}

}
