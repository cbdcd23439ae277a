/*
 * Sets its layout, then calls a static helper that turns a double and an int into a fixed float.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nkgcu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_nkgcu12);
        calculateFloat(0.33596681681572840d,412763178);
    }

    /**
     * Both arguments are ignored, and the float literal is returned unchanged.
     */
    public static float calculateFloat(double tag,int baseline){
        return 0.786457f;
    }
}
