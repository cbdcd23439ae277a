/*
 * Shows one layout on creation after calling computeLevel with an id, ratio, count and scale;
 * computeLevel uses none of the four and returns the same float every time, which onCreate
 * ignores.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qnudred11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-8984709543441396665L, 0.7746023434859639, -712226789, 0.11459178F);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_qnudred11);
    }

    public static float computeLevel(long id, double ratio, int count, float scale) {
        return 0.22585613F;
    }
}
