/*
 * Activity that calls a static helper returning a fixed float, then inflates its own layout as the
 * screen content.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lgpncya3Activity extends Activity {

    /**
     * Returns 0.3748135f on every call, since it takes no input and reads no state.
     */
    public static float getScaleFactor() {
        return 0.3748135f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();
        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_lgpncya3);
    }
}
