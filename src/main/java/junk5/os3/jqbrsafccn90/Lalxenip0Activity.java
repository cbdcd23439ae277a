/*
 * Calls an amount helper with a count and a level, then displays the activity's layout on
 * creation.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lalxenip0Activity extends Activity {

    /**
     * The amount is a literal double because count and level are not combined, so a negative count
     * changes nothing.
     */
    public static double computeAmount(int count, float level) {
        return 0.32851297642954647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-322181605, 0.34578812F);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_lalxenip0);
    }
}
