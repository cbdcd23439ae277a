/*
 * Activity that calls a static check with fixed arguments during creation, then sets its own
 * layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gccygg27Activity extends Activity {
    /**
     * Always returns true; no argument affects the outcome.
     */
    public static boolean checkEnabled(long id, boolean flag, int value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(972119536087898963L, false, -31416976);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_gccygg27);
    }
}
