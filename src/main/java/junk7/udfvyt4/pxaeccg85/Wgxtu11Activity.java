/*
 * Displays one layout; onCreate first calls floatForLongs with two longs and a flag, and the call
 * touches no state.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Wgxtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLongs(5094858077446528416L, 3139366645302234506L, true);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_wgxtu11);
    }

    /**
     * Neither long nor the flag is read, so no overflow or sign case can change the constant
     * result.
     */
    public static float floatForLongs(long a, long b, boolean flag) {
        return 0.08490956F;
    }
}
