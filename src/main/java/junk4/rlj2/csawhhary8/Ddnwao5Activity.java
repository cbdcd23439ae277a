/*
 * Calls a static check before inflating its layout; the check changes no state, so the order of
 * the two calls is free.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ddnwao5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(-1231301676);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_ddnwao5);
    }

    /**
     * Yields true for every int.
     */
    public static boolean checkReady(int a)
    {
        return true;
    }

}
