/*
 * Screen activity that sets its layout first and then calls deriveId with a literal seed and base.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DerivedIdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_kppblx2);
        deriveId(0.9941717352857916, 6976967537428836429L);
    }
    /**
     * No derivation happens, and any seed and base, including zero, yield the same negative long
     * constant.
     */
    public static long deriveId(double seed, long base) {
        return -7241355135439303771L;
    }
}
