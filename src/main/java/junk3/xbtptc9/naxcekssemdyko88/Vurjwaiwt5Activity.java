package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vurjwaiwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_vurjwaiwt5);
	
	}

    /**
     * Always returns 0.97504073f, and the result is never used by onCreate.
     */
    public static float readGain(){
	
		return  0.97504073f;
    
	}

}
