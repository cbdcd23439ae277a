package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Drfhef8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(true,"mwkpamygwq",false,0.5548173989189444);
		setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_drfhef8);
	
	}

    /**
     * The body is empty, so none of these arguments are read, including a null text.
     */
    public static void applySetting(boolean first,String text,boolean second,double value){
    
	}

}
