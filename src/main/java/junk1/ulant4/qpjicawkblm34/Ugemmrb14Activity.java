/*
 * Activity that calls a static string-returning method with an int, a boolean and two longs on
 * creation, then sets its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ugemmrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncKey(-1796709864,true,4448343636599110039L,-4885942356066059347L);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_ugemmrb14);
    }

    /**
     * All four arguments are ignored, so the result is always the same literal string.
     */
    public static String buildSyncKey(int major, boolean minor,long low, long high) { return "dcye"; }

}
