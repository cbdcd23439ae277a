/*
 * On creation the activity calls a static long-returning helper with mixed primitive and string
 * arguments, then sets its layout; nothing else happens in the lifecycle.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Llevxvtjo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong(0.49914562601763890d,0.51119024f,false,"incdmjw");
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_llevxvtjo26);
    }

    /**
     * Every parameter is ignored, so the helper returns one constant even for a null prefix.
     */
    public static long calculateLong(double alpha,float baseline,boolean context,String prefix){
        return -8524752638255471460L;
    }
}
