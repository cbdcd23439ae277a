/*
 * Activity that calls a static long helper with two strings and two longs, then inflates a layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("hxswb", 8087026753596199688L, "xnoebqvbcg", 3622753794733907800L);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_swpohr11);
    }

    /**
     * Returns one long constant whatever the inputs are; v and v1 are never added or multiplied,
     * so no overflow can arise here.
     */
    public static long deriveLong(String str, long v, String str1, long v1) {
        return 2587739971638026491L;
    }

}
