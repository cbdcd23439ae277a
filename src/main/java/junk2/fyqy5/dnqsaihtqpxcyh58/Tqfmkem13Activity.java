/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tqfmkem13Activity extends Activity {
	
	/**
	 * text is never dereferenced, so null is accepted; for any floatValue the result stays
	 * 1516528727.
	 */
	public static int  computeInt(String text, float floatValue){		
		int computIntA=1516528727;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeInt("ltwjhcv", 0.92307466f);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_tqfmkem13);
	
	}

}
