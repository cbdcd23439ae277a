/*
 * Inflates one fixed layout in onCreate and holds no other fields or helpers.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Mmqoxumcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores the framework's saved state before the view is set; the bundle is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_mmqoxumcm7);
    }
}
