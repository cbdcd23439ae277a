/*
 * Calls a single-flag static helper before inflating its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ensefruea0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openGate(true);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_ensefruea0);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float openGate(boolean a)
    {
        return 0.03804612f;
    }

}
