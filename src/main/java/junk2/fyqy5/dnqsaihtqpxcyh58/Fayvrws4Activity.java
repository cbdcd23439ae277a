/*
 * Calls an empty static method with a long and a string, then inflates this activity's layout.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fayvrws4Activity extends Activity {
	
			
	/**
	 * The body is empty, so a null text or any long value is accepted and nothing changes.
	 */
	public static void computVoid(long longValue,String text){		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computVoid(-6319899846549706059L, "bfr");	
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_fayvrws4);
	
	}

}
