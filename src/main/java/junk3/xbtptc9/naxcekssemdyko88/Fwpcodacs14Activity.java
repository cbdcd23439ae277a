package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fwpcodacs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-943188663);setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_fwpcodacs14);
	
	}

    /**
     * The limit is never stored or checked, so negative values like the one passed are accepted.
     */
    public static void setLimit(int limit){
    
	}

}
