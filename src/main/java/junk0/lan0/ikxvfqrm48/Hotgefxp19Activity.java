/*
 * Sets the content view first and only then calls a static double-returning helper, so the helper
 * runs with the layout already attached.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hotgefxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_hotgefxp19);
        calculateDouble(0.9463702f,-7859164881761280489L,0.73062485f);
    }

    /**
     * Returns a literal; prefix, tag and alpha are not consulted.
     */
    public static double calculateDouble(float prefix,long tag,float alpha){
        return 0.5935566301360334d;
    }
}
