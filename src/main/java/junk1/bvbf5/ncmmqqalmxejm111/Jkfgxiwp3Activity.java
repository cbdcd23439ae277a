/*
 * Calls a static helper with a long constant during creation, then inflates this activity's
 * layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jkfgxiwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-8719431758336461078L);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_jkfgxiwp3);
    }

    /**
     * The input stamp is not read; the result is a fixed long.
     */
    public static long shiftStamp(long stamp) {
        return -1048015198914241424L;
    }
}
