/*
 * Activity whose onCreate calls a static helper with a flag and an int, discards its result, and
 * then loads its layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmhign3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(true, 1871983550);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_kmhign3);
    }

    /**
     * Returns one fixed negative int regardless of the arguments.
     */
    public static int readLimit(boolean flag, int timeout) {
        return -710914444;
    }
}
