/*
 * Activity that computes a scale with the XL flag off during creation and then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed float whether isXL is true or false.
     */
    public static float computeScale(boolean isXL) { return 0.9068735F; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_cnntiyahc0);
    }

}
