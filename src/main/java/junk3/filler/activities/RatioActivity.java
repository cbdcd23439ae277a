/*
 * Activity that computes a ratio from fixed bounds with clamping on during creation, then sets its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RatioActivity extends Activity {
    /**
     * The bounds and clamp flag are not read, so even the call below, with minValue above
     * maxValue, gets the constant.
     */
    public static double computeRatio(int minValue, int maxValue, boolean clamp) { return 0.10488994899131898; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(-875562118, -1297225029, true);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_ewukinlj14);
    }

}
