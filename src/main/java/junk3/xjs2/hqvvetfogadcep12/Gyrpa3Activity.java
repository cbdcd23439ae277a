package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gyrpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.40635085f);setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_gyrpa3);
	
	}

    /**
     * Always returns false for any float, including NaN, and onCreate ignores the result.
     */
    public static boolean checkFlag(float value){
	
		return  false;
    
	}

}
