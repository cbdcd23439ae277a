/*
 * Calls scale with a fixed string before inflating the layout, ignoring the float returned.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gexlyiyu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		scale("jhwagwxe");
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_gexlyiyu17);

	}

	
	/**
	 * Text is never read; the result is constant.
	 */
	public static float scale(String text){
		return 0.28567082f;}

}
