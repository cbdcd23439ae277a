/*
 * Shows a screen from a layout resource; onCreate first calls applyLabelWeight, which has an empty
 * body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelWeight("borqjan",0.7677855624190505);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_wkrrs19);
    }

    /**
     * Does nothing with its label or ratio, so a null label is accepted too.
     */
    public static void applyLabelWeight(String label, double ratio) {

    }



}
