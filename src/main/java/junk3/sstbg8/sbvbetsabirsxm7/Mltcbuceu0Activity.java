/*
 * Screen that runs a static int-and-boolean helper during creation and then shows its layout.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mltcbuceu0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeString(-1042125394,false);
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_mltcbuceu0);
	}
	
	/**
	 * Both arguments are ignored, so any int, negative ones included, yields the same string.
	 */
	public static String computeString(int intValue,boolean flag){
	    String result="ucev";
	    return result;
	}
	
}
