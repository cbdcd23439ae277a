/*
 * Activity that measures a width with fixed style, alignment, scale and padding during creation,
 * then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WidthActivity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWidth(false, "vhisa", 0.924323F, 0.9699318F);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_hfkxxdqrg1);
    }

    /**
     * Returns one fixed float; bold, align, scale and pad do not change it.
     */
    public static float measureWidth(boolean bold, String align, float scale, float pad) { return 0.31599075F; } 

}
