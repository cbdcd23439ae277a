/*
 * Inflates its layout, then calls keyLabel, which only returns a constant string.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Rsqdkyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_rsqdkyk8);
        keyLabel();
    }

    /**
     * Takes no input and does no lookup, so each call yields the same literal.
     */
    public static String keyLabel() {
        return "xchtmc";
    }
}
