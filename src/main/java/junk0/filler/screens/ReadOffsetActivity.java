/*
 * Shows one screen whose onCreate calls readOffset before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_dfxijngws11);
    }

    /**
     * Returns a fixed float between zero and one, reading nothing.
     */
    public static float readOffset() {
        return 0.7566947f;
    }
}
