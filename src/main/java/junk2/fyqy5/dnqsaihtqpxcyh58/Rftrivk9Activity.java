/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a fixed
 * string.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rftrivk9Activity extends Activity {
	
	/**
	 * Neither the input text nor doubleValue is read, so the same string literal comes back for
	 * any arguments.
	 */
	public static String computeString(String text, double doubleValue){		
		String computStringA="bsrn";
		return computStringA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeString("kgryqu", 0.4909226777154799);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_rftrivk9);
	
	}

}
