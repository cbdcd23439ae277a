/*
 * Activity that sets its content view and then calls a static long helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_prmmcssh13);
        deriveLong(6825229430836078808L);
    }

    /**
     * Maps every long to the same negative long literal.
     */
    public static long deriveLong(long v) {
        return -4640240043442567991L;
    }

}
