/*
 * Creates the activity, inflates its own layout and then calls a static helper that yields a
 * constant double.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dlajyr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_dlajyr25);
        calculateDouble(-4795801940040050474L);
    }

    /**
     * Gives the same value for any profile, since the argument is never read.
     */
    public static double calculateDouble(long profile){
        return 0.8363660535872478d;
    }
}
