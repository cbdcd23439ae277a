/*
 * Displays one layout after calling longForCount with a literal count, and that call changes
 * nothing.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Egpcrdutl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForCount(1917314181);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_egpcrdutl5);
    }

    /**
     * Any count, zero or negative included, maps to the same long.
     */
    public static long longForCount(int count) {
        return 5045543626000519821L;
    }
}
