/*
 * Activity that, on creation, calls a static float helper with fixed arguments before setting its
 * layout.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Itreq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.64763415f,1090475983123486682L);

        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_itreq5);
    }

    /**
     * Ignores both seed and luck and always returns the same float constant.
     */
    public static float scaleFactor(float seed,long luck) {
        return 0.54397744f;
    }
}
