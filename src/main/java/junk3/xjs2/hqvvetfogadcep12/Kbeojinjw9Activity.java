package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kbeojinjw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.5654865549142919,-2030525113,0.4459501859689584);setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_kbeojinjw9);
	
	}

    /**
     * Ignores both doubles and the count and always returns 0.5480025787565612, which onCreate
     * discards.
     */
    public static double blendValues(double first,int count,double second){
	
		return  0.5480025787565612;
    
	}

}
