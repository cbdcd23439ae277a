/*
 * Screen activity that calls logPair with a literal score and two strings, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PairActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.8072832F, "xpb", "vnesqcu");
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_ruxytea13);
    }
    /**
     * The body is empty, so nothing is written anywhere and null strings are accepted without
     * error.
     */
    public static void logPair(float score, String first, String second) {}
}
