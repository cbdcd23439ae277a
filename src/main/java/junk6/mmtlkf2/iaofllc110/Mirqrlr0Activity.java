/*
 * Activity that evaluates a static predicate before setting its layout; the predicate's outcome
 * does not change what is shown.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mirqrlr0Activity extends Activity {

    /**
     * Always yields true, because none of the four parameters is read, so any id, ratio, threshold
     * or flag gives the same result.
     */
    public static boolean isEnabled(long id, double ratio, float threshold, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-8025901775829479454L, 0.2947061253158142, 0.6333815F, true);
        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_mirqrlr0);
    }
}
