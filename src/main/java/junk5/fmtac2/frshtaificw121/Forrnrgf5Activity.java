/*
 * Activity that runs a seed check with fixed arguments, ignores the outcome, then sets its content
 * view.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Forrnrgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeed("tiifhbkus", 8410592881869877183L, true, 0.21358524175116478);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_forrnrgf5);
    }

    /**
     * Always returns true; tag, seed, flag and ratio are never read.
     */
    public static boolean checkSeed(String tag, long seed, boolean enabled, double ratio) {
        return true;
    }
}
