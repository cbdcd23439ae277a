/*
 * Activity that shows its layout, then queries a readiness flag without acting on it.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ycqryk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_ycqryk11);
        isReady();
    }

    /**
     * Always returns true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
