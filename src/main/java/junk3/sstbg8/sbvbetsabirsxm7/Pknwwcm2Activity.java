/*
 * Screen that calls a string-and-boolean check before inflating its layout; nothing is stored
 * between lifecycle calls.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pknwwcm2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeBoolean("dtmcfaihdd",false);
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_pknwwcm2);
	}
	
	/**
	 * The result is true for every input, null text included, since neither parameter is read.
	 */
	public static boolean computeBoolean(String text,boolean flag){
	    boolean result=true;
	    return result;
	}
	
}
