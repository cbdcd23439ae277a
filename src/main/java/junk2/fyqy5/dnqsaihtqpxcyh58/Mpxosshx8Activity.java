/*
 * Calls a no-argument helper that yields a constant long, then inflates this activity's layout.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mpxosshx8Activity extends Activity {
	
	/**
	 * Keeps no state and reads nothing, so it returns 1580244807519648112L on every call.
	 */
	public static long computeLong(){		
		long computLongA=1580244807519648112L;
		return computLongA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeLong();
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_mpxosshx8);
	
	}

}
