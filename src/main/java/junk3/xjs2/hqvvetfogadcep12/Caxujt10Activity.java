package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Caxujt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("tugxkchd",0.5315534980602311,"fkeggacbt");setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_caxujt10);
	
	}

    /**
     * Returns "eijm" for any arguments, so null strings are accepted, and the caller discards the
     * tag.
     */
    public static String buildTag(String first,double value,String second){
	
		return "eijm";
    
	}

}
