/*
 * Displays a single screen; onCreate calls a static hashing helper, then inflates its layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wfvnogi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.22286212F);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_wfvnogi21);
    }

    /**
     * Returns the same negative int for any float input, doing no hashing.
     */
    public static int hashSeed(float seedF) {
        return -804547486;
    }
}
