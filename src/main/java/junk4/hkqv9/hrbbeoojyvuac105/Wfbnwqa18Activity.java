/*
 * Shows one layout on creation after calling computeRatio with a count, scale and total;
 * computeRatio reads none of them and returns the same double, which onCreate does not keep.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wfbnwqa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1634174572, 0.23127979F, 3620241141291472800L);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_wfbnwqa18);
    }

    public static double computeRatio(int count, float scale, long total) {
        return 0.9016347463967463;
    }
}
