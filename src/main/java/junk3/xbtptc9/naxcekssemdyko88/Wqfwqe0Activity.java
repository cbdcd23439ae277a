package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wqfwqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("plqwl");setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_wqfwqe0);
	
	}

    /**
     * Always returns -1263924236, whatever the text is, including null or empty text.
     */
    public static int computeCode(String text){
	
		return -1263924236;
    
	}

}
