/*
 * Screen activity that calls isReady with a literal seed before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ReadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-409278185);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_psvctbttt12);
    }
    /**
     * Returns true for every seed value, so the check never reports not ready.
     */
    public static boolean isReady(int seed) {
        return true;
    }
}
