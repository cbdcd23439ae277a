/*
 * Shows one screen whose onCreate calls pickStamp(false) and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PickStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_qhuhho12);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long pickStamp(boolean bl) {
        return -1407108701508728048L;
    }
}
