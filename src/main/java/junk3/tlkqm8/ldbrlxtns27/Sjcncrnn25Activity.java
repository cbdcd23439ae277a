/*
 * Screen that calls a long-taking helper returning a string, then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sjcncrnn25Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeString(8074315534401770320L);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_sjcncrnn25);
	}
	
	/**
	 * Any long maps to the same literal string.
	 */
	public static String computeString(long longValue){
	    String result="qavh";
	    return result;
	}
	
}
