/*
 * Activity that computes an index from three long values before setting its content view from a
 * fixed layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kxgmtdsah5Activity extends Activity {

    /**
     * Ignores seed, offset and base and returns a fixed negative int, so no narrowing from long to
     * int takes place.
     */
    public static int computeIndex(long seed, long offset, long base) {
        return -1917059752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1450704316080419205L, -6295608821412340494L, 7039007529179175141L);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_kxgmtdsah5);
    }
}
