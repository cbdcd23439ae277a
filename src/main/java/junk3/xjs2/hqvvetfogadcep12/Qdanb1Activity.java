package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qdanb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_qdanb1);
		checkToggle(0.58177537f,0.060828612912219526);
	
	}

    /**
     * Always returns false for any pair of values, and onCreate ignores it after setting the
     * layout.
     */
    public static boolean checkToggle(float first,double second){
	
		return  false;
    
	}

}
