/*
 * Activity that calls process before setContentView in onCreate; the int it returns is not stored.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jvftss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(7074511710069859256L, true, 0.22674690433194988);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_jvftss7);
    }

    /**
     * Returns -1431372016 whatever longValue, flag and doubleValue hold.
     */
    public static int process(long longValue, boolean flag, double doubleValue) {
        return -1431372016;
    }
}
