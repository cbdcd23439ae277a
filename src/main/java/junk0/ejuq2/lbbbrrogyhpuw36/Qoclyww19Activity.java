/*
 * Activity that calls a parameterless static helper before setting its content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qoclyww19Activity extends Activity {
    /**
     * Returns the same int constant on every call.
     */
    public static int computeCapacity() { return 1351284445; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_qoclyww19);
    }
}
