/*
 * Activity that calls a static readiness check before inflating its layout, without acting on the
 * answer.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fachu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-4170588624827556716L, true);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_fachu18);
    }

    /**
     * Always returns true, because neither the value nor the force argument is read.
     */
    public static boolean isReady(long value, boolean force) {
        return true;
    }
}
