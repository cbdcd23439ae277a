/*
 * Screen activity that sets its layout first and only afterwards calls isEnabledFor with a literal
 * filter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class EnabledCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_maqftvy9);
        isEnabledFor("tuux");
    }
    /**
     * Always returns true for any filter string, null included, because the argument is never
     * examined.
     */
    public static boolean isEnabledFor(String filter) {
        return true;
    }
}
