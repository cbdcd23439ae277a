/*
 * Obtains a long from a static helper given fixed values during creation, then inflates its
 * layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Grspxupgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-2873824927155009543l, "fvjrq");
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_grspxupgo15);
    }

    /**
     * The output does not depend on init or seed, and every call returns the same negative long.
     */
    public static long computeChecksum(long init, String seed){
        return -78475552327881545l;
    }
}
