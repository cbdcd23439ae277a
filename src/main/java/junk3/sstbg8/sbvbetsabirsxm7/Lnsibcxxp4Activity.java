/*
 * Screen that hands a boolean, float, string and int to a static helper, then inflates its own
 * layout.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lnsibcxxp4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeString(false,0.5681383F,"xrolimqv",-323284277);
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_lnsibcxxp4);
	}
	
	/**
	 * No parameter affects the outcome; the same literal string comes back, even for a null text.
	 */
	public static String computeString(boolean flag,float floatValue,String text,int intValue){
	    String result="saxysrri";
	    return result;
	}
	
}
