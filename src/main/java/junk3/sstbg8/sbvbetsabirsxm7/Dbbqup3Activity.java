/*
 * Screen that calls a helper with a fixed long, then inflates its layout; saved state is handed
 * only to the superclass.
 */
package junk3.sstbg8.sbvbetsabirsxm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dbbqup3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeDouble(107616081914774879L);
	    setContentView(R.layout.junk3_sstbg8_sbvbetsabirsxm7_activity_dbbqup3);
	}
	
	/**
	 * The argument is ignored, and one fixed double is returned.
	 */
	public static double computeDouble(long longValue){
	    double result=0.6729090255409228;
	    return result;
	}
	
}
