/*
 * Screen activity that sets its layout first and then calls mixSeed with a literal salt, flag and
 * seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_rtrsil8);
        mixSeed(-1115384989, false, -1724025212357967198L);
    }
    /**
     * No mixing is done: the method returns one fixed long, so salt, on and seed never change the
     * output.
     */
    public static long mixSeed(int salt, boolean on, long seed) {
        return -2530565937233707280L;
    }
}
