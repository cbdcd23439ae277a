/*
 * Sets its layout first, then hands a tag, an int and a float to sinkTriple, which does nothing
 * with them.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Cgjdxsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_cgjdxsi1);
        sinkTriple("xbcts", 1298092905, 0.9233186F);
    }

    /**
     * The body is empty and no argument is read, so a null tag raises no error.
     */
    public static void sinkTriple(String tag, int seed, float scale) {
    }
}
