package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ushmhhqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_ushmhhqb5);
		formatText("cgjfkf",0.9577732649669304,0.12630987f);
	
	}

    /**
     * Returns "ortbn" for any text or numbers, so a null text is also accepted, and the caller
     * ignores the result.
     */
    public static String formatText(String text,double first,float second){
	
		return "ortbn";
    
	}

}
