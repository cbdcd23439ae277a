/*
 * Activity that calls readDelay, which returns one fixed double, during onCreate and then sets its
 * content view from its layout resource.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ystplh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_ystplh10);
    }

    public static double readDelay() {
        return 0.3956132407895786;
    }
}
