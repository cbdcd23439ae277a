/*
 * Screen that inflates its layout first and then calls a static helper with a fixed long.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cbiwakdam11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_cbiwakdam11);
	    computeInt(6491076849629934541L);
	}
	
	/**
	 * The long is ignored, and a fixed negative int is returned.
	 */
	public static int computeInt(long longValue){
	    int result=-192072062;
	    return result;
	}
	
}
