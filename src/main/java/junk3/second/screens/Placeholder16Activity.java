/*
 * Activity that inflates its layout first and afterwards calls a static int helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_vdhktjpx16);
        deriveInt(-1867347813);
    }

    /**
     * Whatever n is, negatives included, the same positive int literal comes back.
     */
    public static int deriveInt(int n) {
        return 1156745781;
    }

}
