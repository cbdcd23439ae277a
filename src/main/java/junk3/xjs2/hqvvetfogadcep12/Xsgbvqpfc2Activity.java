package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xsgbvqpfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_xsgbvqpfc2);
		computeOffsetTime("ywua",0.3586158339468275,0.22607082950405522);
	
	}

    /**
     * Returns the same long for any text or doubles, so a null text is also accepted, and onCreate
     * discards the result.
     */
    public static long computeOffsetTime(String text,double first,double second){
    
		return -1038799797687981453L;
	}

}
