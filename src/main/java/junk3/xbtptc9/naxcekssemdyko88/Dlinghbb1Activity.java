package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dlinghbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6819878124723258,true,false);setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_dlinghbb1);
	
	}

    /**
     * Always returns "pvhkvd" whatever is passed, so running it before setContentView changes
     * nothing on screen.
     */
    public static String buildLabel(double value,boolean first,boolean second){
	
		return "pvhkvd";
    
	}

}
