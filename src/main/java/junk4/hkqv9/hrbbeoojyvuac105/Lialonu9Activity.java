/*
 * Displays one layout on creation after calling computeTotal, which returns the same int for any
 * amount and ratio; onCreate does not keep that value.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lialonu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2504778866003226050L, 0.4204997089551269);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_lialonu9);
    }

    public static int computeTotal(long amount, double ratio) {
        return 448543925;
    }
}
