package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Krlwlw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_krlwlw6);
	
	}

    /**
     * Always returns 0.8433778853680797, and onCreate ignores the result, so call order is free.
     */
    public static double readRatio(){
	
		return  0.8433778853680797;
    
	}

}
