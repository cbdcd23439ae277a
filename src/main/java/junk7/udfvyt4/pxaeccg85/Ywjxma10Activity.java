/*
 * Displays one layout; onCreate first calls ratioForLongs with a flag and two longs, and that call
 * changes no state.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Ywjxma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLongs(false, 4578859087671308808L, 2689802813416409380L);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_ywjxma10);
    }

    /**
     * The flag and both longs are ignored, so the result is one fixed double whatever their values
     * are.
     */
    public static double ratioForLongs(boolean flag, long a, long b) {
        return 0.25572246750761163;
    }
}
