/*
 * Screen activity that calls countMatches with a literal score and label before setting its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class MatchCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.2613360005917157, "cpidn");
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_ywkrepmu11);
    }
    /**
     * Neither argument is read, and the result is always the same negative int constant.
     */
    public static int countMatches(double score, String label) {
        return -2011399081;
    }
}
