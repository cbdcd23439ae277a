/*
 * Screen that passes two fixed longs to a helper before inflating its layout, keeping no fields or
 * state.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hbnwi1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeDouble(-2378792437449895117L,-1716278121784623040L);
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_hbnwi1);
	}
	
	/**
	 * Neither long is read; the result is a fixed double.
	 */
	public static double computeDouble(long firstLong,long secondLong){
	    double result=0.5425928453429016;
	    return result;
	}
	
}
