package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Htpkxfb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_htpkxfb7);
		computeShare(false,629343699);
	
	}

    /**
     * Always returns 0.4803319011247905, and running it after setContentView has no effect on the
     * shown layout.
     */
    public static double computeShare(boolean flag,int count){
	
		return  0.4803319011247905;
    
	}

}
