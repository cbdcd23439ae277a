/*
 * Calls a static flag helper with false, then inflates its layout; the helper changes no state.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mtjdsjnqp3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipState(false);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_mtjdsjnqp3);
    }

    /**
     * Returns true for either input value.
     */
    public static boolean flipState(boolean a)
    {
        return true;
    }

}
