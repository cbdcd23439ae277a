/*
 * Shows one screen whose onCreate calls defaultCount and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DefaultCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_rvyclg19);
    }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int defaultCount() {
        return -228282262;
    }
}
