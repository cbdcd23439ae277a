/*
 * On creation, calls a static ratio helper with literal arguments and then inflates this
 * activity's layout resource.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wulgugyic20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false,"qravov", "bgtrqit", 7785669007433016543L);

        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_wulgugyic20);
    }
    /**
     * Gives the same double for any flag, strings or seed, so calling it before setContentView
     * leaves the layout unaffected.
     */
    public static double computeRatio(boolean flag, String text, String otherText, long seed){
        return 0.11052824150100138;
    }
}
