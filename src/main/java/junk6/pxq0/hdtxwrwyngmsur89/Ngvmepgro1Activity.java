/*
 * Asks a static helper for an int from a flag, a batch size and two longs during creation, then
 * inflates its layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ngvmepgro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPendingSync(true, -1580839078, -462125573255281505l, 6457463358877969636l);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_ngvmepgro1);
    }

    /**
     * No parameter is read, so the result stays the same fixed negative int.
     */
    public static int countPendingSync(boolean urgent, int batchSize, long earliest, long latest){
        return -650937073;
    }
}
