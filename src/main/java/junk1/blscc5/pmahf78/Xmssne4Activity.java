/*
 * Calls a static helper that takes no arguments during creation, then inflates this activity's
 * layout resource.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xmssne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_xmssne4);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void reset() {
    }
}
