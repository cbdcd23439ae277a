/*
 * Activity that calls a static scale helper before inflating its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cvrdnajfl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.024770617f,-421962307,0.29289609202262357d);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_cvrdnajfl16);
    }
    /**
     * Ignores base, seed and factor and returns the same float constant on every call.
     */
    public static float computeScale(float base, int seed, double factor){
        return 0.44874084f;
    }
}
