/*
 * Activity that hands three fixed long seeds to mixSeeds during onCreate and then sets its layout.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dlpyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 6325481081704534612L;
        long second = -426693982787431588L;
        long third = 2137436407837818121L;
        mixSeeds(first, second, third);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_dlpyu2);
    }

    /**
     * Returns a constant long without combining the seeds, so no arithmetic on the inputs can
     * overflow and any three values give the same result.
     */
    public static long mixSeeds(long first, long second, long third) {
        return 7991141866512345695L;
    }
}
