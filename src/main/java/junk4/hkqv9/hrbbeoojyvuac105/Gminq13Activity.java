/*
 * Displays a single layout when created, first calling computeCount with a float and two doubles;
 * computeCount reads none of them and returns a fixed negative int, which is not stored.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gminq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6170258F, 0.4023856738245888, 0.25161824260531607);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_gminq13);
    }

    public static int computeCount(float scale, double first, double second) {
        return -1792070324;
    }
}
