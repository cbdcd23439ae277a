package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bumjex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_bumjex12);

		getRatio(true,357010755);
	
	}

    /**
     * Returns 0.6809715f for any arguments, and onCreate drops the result, so changing either
     * argument has no effect.
     */
    public static float getRatio(boolean think,int value){
	
		return  0.6809715f;
    
	}

}
