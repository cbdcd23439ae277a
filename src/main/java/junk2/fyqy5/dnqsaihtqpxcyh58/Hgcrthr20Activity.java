/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a fixed
 * string.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hgcrthr20Activity extends Activity {
	
	/**
	 * Both arguments are ignored, so every call hands back the same string literal.
	 */
	public static String computeString(long longValue, boolean flag){		
		String computStringA="mwyath";
		return computStringA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeString(2948968863880254807L, true);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_hgcrthr20);
	
	}

}
