/*
 * Shows a fixed layout after calling floatForCode with a negative code, and that call has no side
 * effects.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Pbnpcdu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForCode(-540631709);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_pbnpcdu14);
    }

    /**
     * Every code, negative ones included, maps to the same float.
     */
    public static float floatForCode(int code) {
        return 0.2673155F;
    }
}
