/*
 * Displays one layout; onCreate first passes a double and a long to longForPair, which changes no
 * state.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Rbmku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForPair(0.6718970360399571, 2286720594615713585L);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_rbmku9);
    }

    /**
     * The pair is not read, and the method returns the same negative long on every call.
     */
    public static long longForPair(double a, long seed) {
        return -7783333529413727051L;
    }
}
