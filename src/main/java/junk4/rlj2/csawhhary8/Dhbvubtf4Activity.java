/*
 * Runs a side-effect-free static helper, then sets the screen's layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dhbvubtf4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true,3667444502929400092L,5166254327411179569L);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_dhbvubtf4);
    }

    /**
     * Returns the same float for any flag and two longs; the inputs are not read.
     */
    public static float scaleFactor(boolean a,long b,long c)
    {
        return 0.7495066f;
    }

}
