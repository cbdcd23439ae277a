/*
 * Shows one screen whose onCreate calls computeCode with a fixed string and double before
 * inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("bvmwbv", 0.44004398492172636d);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_dvufyoy4);
    }

    /**
     * Yields the same negative constant for every input.
     */
    public static int computeCode(String str, double d) {
        return -725798048;
    }
}
