/*
 * Activity that, after base setup, calls a static scoring helper and discards its value before
 * inflating the layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Efmow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-6004031859024718080L, false, 0.12269032768121624);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_efmow14);
    }

    /**
     * Returns the same double for any weight, adjust flag or factor.
     */
    public static double computeScore(long weight, boolean adjust, double factor) {
        return 0.9257777420718301;
    }
}
