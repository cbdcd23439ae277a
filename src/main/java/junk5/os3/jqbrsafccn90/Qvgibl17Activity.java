/*
 * Builds a token from an int and two booleans, then shows the activity's layout when created.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qvgibl17Activity extends Activity {

    /**
     * The token is one fixed long that strict and negative do not alter, so its sign never flips.
     */
    public static long computeToken(int base, boolean strict, boolean negative) {
        return 873343114264567253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(205563874, false, false);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_qvgibl17);
    }
}
