/*
 * Displays a single screen; onCreate calls a static counting helper, then inflates its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lrpqxdiqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(1886942925794545040L, 0.62342215F, 0.8408734F);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_lrpqxdiqs14);
    }

    /**
     * Returns the same positive int for any seed, step or cap, without any loop or count.
     */
    public static int countItems(long seed, float step, float cap) {
        return 386542961;
    }
}
