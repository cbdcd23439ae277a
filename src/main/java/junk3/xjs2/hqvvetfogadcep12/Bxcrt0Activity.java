package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bxcrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_bxcrt0);
	
	}

    /**
     * Always returns "niovqfuvs", and onCreate discards it before the layout is set.
     */
    public static String readName(){
	
		return  "niovqfuvs";
    
	}

}
