/*
 * Screen that calls a no-argument helper returning a string, then sets its content view from the
 * matching layout.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kvbguytu6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeString();
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_kvbguytu6);
	}
	
	/**
	 * Returns one fixed literal on each call.
	 */
	public static String computeString(){
	    String result="gnr";
	    return result;
	}
	
}
