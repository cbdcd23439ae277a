/*
 * Inflates its layout on creation, then invokes a static helper that returns a constant.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eglyo1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_eglyo1);
        measureWeight(8660999009540447125L);
    }

    /**
     * Returns one fixed double whatever long it receives.
     */
    public static double measureWeight(long a)
    {
        return 0.9257239409189708;
    }

}
