/*
 * Screen that sets its content view, then calls a four-argument static helper that yields a long.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kdrowo13Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_kdrowo13);
	    computeLong(false,-8946786634577186308L,0.4543565051145285,"bawomqc");
	}
	
	/**
	 * The result is a fixed negative long, independent of the flag, long, double or text given.
	 */
	public static long computeLong(boolean flag,long longValue,double doubleValue,String text){
	    long result=-5060246605411092719L;
	    return result;
	}
	
}
