/*
 * Sets one layout as the activity's content when it is created, then calls a static compute helper
 * with literal arguments.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bnocaqwtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_bnocaqwtu1);
        compute("sni", 8683063378847600135L, 0.8471879711630432);
    }
    /**
     * Returns the same float whatever it is passed and touches no state, so calling it after
     * setContentView has no effect on the screen.
     */
    public static float compute(String concession, long territory, double epistle) {
        return 0.16610193f;
    }
}
