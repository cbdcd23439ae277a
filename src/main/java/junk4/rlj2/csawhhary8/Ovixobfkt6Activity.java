/*
 * Reads a value from a static helper before inflating its layout; the helper holds no state.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ovixobfkt6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_ovixobfkt6);
    }

    /**
     * Returns one constant long on every call.
     */
    public static long currentOffset()
    {
        return -7852933628550536529L;
    }

}
