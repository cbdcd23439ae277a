package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ilumtgrq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_ilumtgrq7);
		readTitle();
	
	}

    /**
     * Always returns "fqffl". Calling it after setContentView does not touch the layout.
     */
    public static String readTitle(){
	
    return "fqffl";
	}

}
