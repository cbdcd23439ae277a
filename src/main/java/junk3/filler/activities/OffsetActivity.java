/*
 * Activity that estimates an offset with a fixed flag and mode string during creation, then shows
 * its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class OffsetActivity extends Activity {
    /**
     * Returns the same float for both values of absolute and for any mode.
     */
    public static float estimateOffset(boolean absolute, String mode) { return 0.7818262F; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateOffset(true, "kqg");
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_vtbfuvo10);
    }

}
