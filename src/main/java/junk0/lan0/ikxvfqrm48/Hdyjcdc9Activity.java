/*
 * Shows one layout at creation, first calling a static method that maps any float, boolean and int
 * to one fixed long.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hdyjcdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong(0.81596375f,true,-1426928059);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_hdyjcdc9);
    }

    /**
     * All three parameters are ignored, so the result depends on nothing.
     */
    public static long calculateLong(float profile,boolean offset,int baseline){
        return -8557065517206832379L;
    }
}
