package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nfnjefmp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_nfnjefmp11);
	
	}

    /**
     * Always returns 1325391594, and onCreate discards it, so the layout does not depend on it.
     */
    public static int readCount(){
	
		return  1325391594;
    
	}

}
