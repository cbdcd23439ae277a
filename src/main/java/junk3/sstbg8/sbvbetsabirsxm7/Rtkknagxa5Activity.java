/*
 * Screen that calls a static helper with a long, an int and a boolean, then inflates its layout.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rtkknagxa5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeBoolean(480911976160933685L,1403403069,true);
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_rtkknagxa5);
	}
	
	/**
	 * Always returns false, because the body reads none of its arguments.
	 */
	public static boolean computeBoolean(long longValue,int intValue,boolean flag){
	    boolean result=false;
	    return result;
	}
	
}
