/*
 * Displays a single screen by inflating its layout in onCreate, then calls a static helper
 * returning a fixed int.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ewghjcapj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_ewghjcapj7);
        computeCode(-7373356436986638564L);
    }

    /**
     * Gives the same int for any seed and reads no view state.
     */
    public static int computeCode(long seedApp) {
        return -1813835269;
    }
}
