/*
 * Shows a fixed layout; onCreate calls scaleForCode first, which returns a constant and alters
 * nothing.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Uvjwsomd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForCode(1486205937);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_uvjwsomd2);
    }

    /**
     * The code is never read, so every int gives the same small float.
     */
    public static float scaleForCode(int code) {
        return 0.04558325F;
    }
}
