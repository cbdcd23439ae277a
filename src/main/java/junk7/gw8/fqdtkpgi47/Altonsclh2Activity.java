/*
 * An Activity that runs a static helper returning a fixed double, then inflates its layout.
 */
package junk7.gw8.fqdtkpgi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Altonsclh2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(2618503763547672265L, 0.297984279242298);

        setContentView(R.layout.junk7_gw8_fqdtkpgi47_activity_altonsclh2);

    }

    /**
     * Returns 0.9329622439181225 whatever seed and base are, since neither parameter is read.
     */
    public static double computeRatio(long seed, double base) {
        return 0.9329622439181225;
    }

}
