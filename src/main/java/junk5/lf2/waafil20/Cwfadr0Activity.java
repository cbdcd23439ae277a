/*
 * Displays one fixed layout on creation, after calling a static helper that yields a constant
 * ratio.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cwfadr0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static double computeRatio(long time, int count, int depth) {
        return 0.772790806099508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7480663656180393612L, 1414043185, 1707711793);
        setContentView(R.layout.junk5_lf2_waafil20_activity_cwfadr0);
    }
}
