/*
 * Reads a long from a parameterless static helper during creation, then sets its content view.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nyolvrq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readUptime();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_nyolvrq19);
    }

    /**
     * Returns a fixed long constant rather than a clock reading.
     */
    public static long readUptime(){
        return 3437155560762292708l;
    }
}
