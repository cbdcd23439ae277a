/*
 * Activity whose onCreate passes two fixed strings and a long to a static scoring method, keeps
 * none of its float result, and then inflates its layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ouwjddj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore("oifk", -3083154946822697425L, "vdvmvnls");
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_ouwjddj5);
        
    }

    /**
     * None of the parameters are read, so null strings cause no error and the result is always the
     * same literal.
     */
    public static float computeScore(String input, long seed, String tag) {
        return 0.8784683F;
    }
}
