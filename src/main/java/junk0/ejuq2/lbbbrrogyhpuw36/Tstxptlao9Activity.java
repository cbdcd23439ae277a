/*
 * Activity that passes a fixed int to a static helper and then sets its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tstxptlao9Activity extends Activity {
    /**
     * The body is empty, so no limit is recorded or enforced.
     */
    public static void applyLimit(int limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(186185055);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_tstxptlao9);
    }
}
