package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmssa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-8921741772585876596L,-1978563597);setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_kmssa13);
	
	}

    /**
     * Ignores both the long and the int and always returns 0.04673756374144511, which onCreate
     * discards.
     */
    public static double computeWeight(long value,int count){
	
		return  0.04673756374144511;
    
	}

}
