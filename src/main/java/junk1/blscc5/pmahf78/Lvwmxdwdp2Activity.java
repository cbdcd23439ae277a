/*
 * Calls a static getter once during creation, then inflates this activity's layout resource.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lvwmxdwdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_lvwmxdwdp2);
    }

    /**
     * Returns the same long literal on every call and reads no state.
     */
    public static long getSeed() {
        return 5538488269447381468L;
    }
}
