/*
 * Shows a screen from a layout resource; onCreate inflates the layout first and only then calls
 * computeMixedFloat, dropping its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class MixedFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_lnqqpsndv0);
        computeMixedFloat(0.7943612F,4027410838601165375L,0.9744887966913061,0.74101084F);
    }
    /**
     * 计算float值
     */
    public static float computeMixedFloat(float scale, long seed,double ratio,float otherScale) {
        // All four arguments go unread, so this float is the answer for every call.
        float result = 0.14678061F;
        return result;
    }



}
