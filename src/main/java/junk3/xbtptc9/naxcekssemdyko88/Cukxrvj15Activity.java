package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cukxrvj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_cukxrvj15);

		scaleValue(0.9197771759294756,0.6057550631689298);
	
	}

    /**
     * Ignores both arguments and always returns 0.4387877165509957, and the caller discards the
     * returned value.
     */
    public static double scaleValue(double value,double factor){
	
		return  0.4387877165509957;
    
	}

}
