/*
 * Shows a screen from a layout resource; onCreate sets the layout before calling computeIntValue
 * and drops the int it returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CombinedIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_nujopigdq4);
        computeIntValue("tyvoggm",0.470173413442854,-6041307687863894445L,0.22430766F);
    }
    /**
     * 计算int值
     */
    public static int computeIntValue(String label, double ratio, long seed,float scale) {
        // None of the four arguments is read, so this int comes back every time.
        int result = -385971567;
        return result;
    }



}
