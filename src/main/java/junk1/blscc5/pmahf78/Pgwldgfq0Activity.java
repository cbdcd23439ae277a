/*
 * On creation, calls a static helper with two constant strings, a flag and a long, then sets its
 * layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pgwldgfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mmkwu", false, "ijugxscxwn", 2503418420257365773L);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_pgwldgfq0);
    }

    /**
     * Reads none of its parameters and returns one fixed long, so null strings are accepted.
     */
    public static long hashKey(String prefix, boolean flag, String suffix, long seed) {
        return -4029316971482804678L;
    }
}
