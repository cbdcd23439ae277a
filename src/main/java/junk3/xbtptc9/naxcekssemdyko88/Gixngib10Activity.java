package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gixngib10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_gixngib10);
	
	}

    /**
     * The body is empty, so calling it before setContentView leaves no state to reset.
     */
    public static void resetState(){
    
	}

}
