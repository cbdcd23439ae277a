/*
 * Activity that calls a static flag helper with true, then inflates its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nobwyyoek22Activity extends Activity {
    /**
     * The body is empty; the flag changes no state.
     */
    public static void applyFlag(boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_nobwyyoek22);
    }
}
