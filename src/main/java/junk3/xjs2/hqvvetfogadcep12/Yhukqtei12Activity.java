package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yhukqtei12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1814538170,0.41355973156933923,0.8723847f,0.5962775645106057);setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_yhukqtei12);
	
	}

    /**
     * Ignores all four arguments and always returns -1478117828, and onCreate drops the result
     * before setting the layout.
     */
    public static int mixValues(int count,double first,float factor,double second){
	
		return  -1478117828;
    
	}

}
