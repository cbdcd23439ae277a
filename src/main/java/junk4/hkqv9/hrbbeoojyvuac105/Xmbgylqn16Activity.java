/*
 * Displays one layout on creation after calling computeBias with two longs, a count and a scale;
 * computeBias returns one fixed float whatever it is given, and the result is not kept.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xmbgylqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-6070332026154642038L, 1686954561, 0.08844173F, 2180832242298741963L);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_xmbgylqn16);
    }

    public static float computeBias(long first, int count, float scale, long second) {
        return 0.50227565F;
    }
}
