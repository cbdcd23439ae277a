/*
 * Sets its layout, then calls a static flags helper with two longs and two booleans.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jfennbts5Activity extends Activity {

    /**
     * Returns 2055524883 regardless of arguments; no bits are combined from id, other or either
     * flag.
     */
    public static int getFlags(long id, boolean firstFlag, long other, boolean secondFlag) {
        return 2055524883;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_jfennbts5);
        getFlags(341602420443730825L, true, 7023953461444389297L, false);
    }
}
