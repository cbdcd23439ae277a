/*
 * Shows a screen from a layout resource after onCreate calls computeNamedDouble once; that method
 * returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class NamedDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNamedDouble(0.18700808F,8851376714430421681L,-4428766709136295334L,"twoec");
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_shaigxfc18);
    }
    /**
     * 计算double值
     */
    public static double computeNamedDouble(float scale, long seed,long otherSeed, String label) {
        // The float, both longs and the label are not read, so the value never changes.
        double result = 0.4239739866289405;
        return result;
    }



}
